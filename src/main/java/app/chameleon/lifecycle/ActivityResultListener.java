/*
 * Callback that receives an activity result with its request code, result code and intent.
 */
package app.chameleon.lifecycle;

import android.content.Intent;

public interface ActivityResultListener {

    void onActivityResult(int requestCode, int resultCode, Intent intent);

}
