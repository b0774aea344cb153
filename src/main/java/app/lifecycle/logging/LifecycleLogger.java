package app.lifecycle.logging;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import app.activity.listeners.ActivityCallbacks;
import app.dialog.listeners.DialogFragmentListener;
import app.fragment.listeners.FragmentListener;
import base.framework.common.log.Logger2;

/**
 * A lifecycle logger. It implements logging for all the lifecycle callbacks.
 *
 * It can be registered to verify that the order of the calls is correct.
 *
 */
public class LifecycleLogger implements ActivityCallbacks, FragmentListener, DialogFragmentListener {

    /**
     * The prefix for all lifecycle logging tags
     */
    private static final String TAG_PREFIX = "LIFT_";
    /**
     * The TAG used to distinguish between two different LifecycleLoggers
     */
    private final String tag;
    /**
     * Direct logger instance
     */
    private final Logger2 logger;

    /**
     * Initializes a LifecycleLogger by setting the provided TAG and a logger instance with the same TAG.
     *
     * @param tag the desired TAG
     */
    public LifecycleLogger(String tag) {
        // Example: tag "Main" gives the log tag "LIFT_Main".
        this.tag = TAG_PREFIX + tag;
        // The logger uses the prefixed tag, so all lifecycle logs can be filtered by "LIFT_".
        logger = Logger2.getLogger(this.tag);
    }

    /**
     * Convenience constructor. The TAG will be created from the provided Class's name.
     *
     * @param clazz The provided Class
     */
    public LifecycleLogger(Class clazz) {
        // getName() is the fully qualified name, so LifecycleLogger.class gives
        // "LIFT_app.lifecycle.logging.LifecycleLogger"; all loggers built from one class share
        // that tag.
        this(clazz.getName());
    }


    @Override
    public void onStart() {
        logger.log("onStart");
    }

    @Override
    public void onDestroy() {
        logger.log("onDestroy");
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        logger.log("onDissmis");
    }

    @Override
    public void onResume() {
        logger.log("onResume");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        logger.logFormat("setUserVisibleHint --> %b", isVisibleToUser);
    }

    @Override
    public void onDetach() {
        logger.log("onDetach");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Only the event name is logged; the view and bundle are not read.
        logger.log("onViewCreated");
    }

    @Override
    public void onCreateDialog(Bundle savedInstanceState) {
        logger.log("onCreateDialog");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        logger.log("onActivityCreated");
    }

    @Override
    public void finish() {
        logger.log("finish");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the two codes are logged; the result intent is ignored and may be null.
        logger.logFormat("onActivityResult requestCode=%d, resultCode=%d", requestCode, resultCode);
    }

    @Override
    public void onPause() {
        logger.log("onPause");
    }

    @Override
    public void onStop() {
        logger.log("onStop");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        logger.logFormat("onHiddenChanged --> %b", hidden);
    }

    @Override
    public void onAttach(Context context) {
        logger.log("onAttach");
    }

    @Override
    public void onNewIntent(Intent intent) {
        logger.log("onNewIntent");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        logger.log("onCreate");
    }
}
