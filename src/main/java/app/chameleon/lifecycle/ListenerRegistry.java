/*
 * Registration contract for lifecycle listeners. It has an add and a remove method for each
 * listener kind, plus clear to drop every registration. ListenerRegistryImpl implements it.
 */
package app.chameleon.lifecycle;

import android.support.annotation.NonNull;

public interface ListenerRegistry {
  void addResumeListener(@NonNull ResumeListener listener);

  void addStartPauseListener(@NonNull StartPauseListener listener);

  void addStopDestroyListener(@NonNull StopDestroyListener listener);

  void addActivityResultListener(@NonNull ActivityResultListener listener);

  void removeActivityResultListener(@NonNull ActivityResultListener listener);

  void removeResumeListener(@NonNull ResumeListener listener);

  void removeStartPauseListener(@NonNull StartPauseListener listener);

  void removeStopDestroyListener(@NonNull StopDestroyListener listener);

  void clear();
}
