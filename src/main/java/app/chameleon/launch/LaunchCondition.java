/*
 * Default launch gate, which allows a launch only when a current activity is present.
 */
package app.chameleon.launch;

import android.app.Activity;

public class LaunchCondition {

    public boolean isAllowed(Activity activity) {
        return activity != null;
    }

}
