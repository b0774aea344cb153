package com.vv51.vvim.ui.more.qrcode.common;

import android.os.AsyncTask;

/**
 * Provides an API for executing AsyncTasks.
 */
public interface AsyncTaskExecInterface {

  /**
   * Executes the given task with the given parameters.
   *
   * @param task - the AsyncTask to execute
   * @param params - the parameters passed to the task
   */
  public abstract <T> void execute(AsyncTask<T,?,?> task, T... params);
}
