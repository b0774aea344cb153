/*
 * Keeps one listener list per kind and fans each lifecycle event out to the matching list in
 * registration order. It accepts registrations through ListenerRegistry and receives events as an
 * ActivityLifecycleListener, so a host can forward its callbacks to one object. onStart and
 * onPause share one list, as do onStop and onDestroy. onSaveInstanceState goes to the resume
 * listeners.
 */
package app.chameleon.lifecycle;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistryImpl implements ListenerRegistry, ActivityLifecycleListener {
  private final List<ResumeListener> resumeListeners = new ArrayList<>();
  private final List<StopDestroyListener> stopListeners = new ArrayList<>();
  private final List<StartPauseListener> pauseListeners = new ArrayList<>();
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();

  @Override
  public void addResumeListener(@NonNull ResumeListener listener) {
    // Duplicates are allowed, so a listener added twice is called twice. The matching remove drops
    // only its first occurrence.
    resumeListeners.add(listener);
  }

  @Override
  public void addStartPauseListener(@NonNull StartPauseListener listener) {
    pauseListeners.add(listener);
  }

  @Override
  public void addStopDestroyListener(@NonNull StopDestroyListener listener) {
    stopListeners.add(listener);
  }

  @Override
  public void addActivityResultListener(@NonNull ActivityResultListener listener) {
    resultListeners.add(listener);
  }

  @Override
  public void removeActivityResultListener(@NonNull ActivityResultListener listener) {
    resultListeners.remove(listener);
  }

  @Override
  public void removeResumeListener(@NonNull ResumeListener listener) {
    resumeListeners.remove(listener);
  }

  @Override
  public void removeStartPauseListener(@NonNull StartPauseListener listener) {
    this.pauseListeners.remove(listener);
  }

  @Override
  public void removeStopDestroyListener(@NonNull StopDestroyListener listener) {
    this.stopListeners.remove(listener);
  }

  /**
   * Empties all four lists, after which no event reaches any listener.
   */
  @Override
  public void clear() {
    resumeListeners.clear();
    stopListeners.clear();
    pauseListeners.clear();
    resultListeners.clear();
  }

  @Override
  public void onResume() {
    // A listener must not add or remove registrations of the same kind from inside its callback.
    // Doing so makes the for-each iterator throw ConcurrentModificationException.
    for (ResumeListener resumeListener : resumeListeners) {
      resumeListener.onResume();
    }
  }

  @Override
  public void onStart() {
    for (StartPauseListener listener : pauseListeners) {
      listener.onStart();
    }
  }

  @Override
  public void onPause() {
    for (StartPauseListener listener : pauseListeners) {
      listener.onPause();
    }
  }

  @Override
  public void onStop() {
    for (StopDestroyListener listener : stopListeners) {
      listener.onStop();
    }
  }

  @Override
  public void onDestroy() {
    for (StopDestroyListener listener : stopListeners) {
      listener.onDestroy();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    for (ResumeListener listener : resumeListeners) {
      listener.onSaveInstanceState(outState);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    for (ActivityResultListener listener : resultListeners) {
      listener.onActivityResult(requestCode, resultCode, data);
    }
  }
}
