/*
 * Dialog fragment base that logs every lifecycle callback through a per-class logger and changes
 * how the fragment is shown and dismissed. show marks the fragment as shown by reflection on the
 * support DialogFragment's private state, then adds it in a transaction committed with
 * commitAllowingStateLoss; dismiss is routed to dismissAllowingStateLoss. Both let the fragment
 * open or close after the host has saved its state, where a plain commit would throw.
 */
package com.vv51.vvim.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.framework.common.log.Logger2;

import java.lang.reflect.Field;

public class BaseDialogFragment extends DialogFragment {
    protected Logger2 log = Logger2.getLogger(getClass());

    private void logLifecycle(String message) {
        if (log != null) {
            log.log(message);
        }
    }

    @Override
    public void dismiss() {
        // Routes the ordinary dismiss through the state-loss variant, so closing after
        // onSaveInstanceState does not throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
    }

    @Override
    protected void finalize() throws Throwable {
        // Logs when the garbage collector finalizes the fragment, a trace for seeing when a
        // dismissed dialog is collected.
        logLifecycle("finalize");
        super.finalize();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        logLifecycle("DialogFragment Life --> onActivityCreated");
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        logLifecycle("DialogFragment Life --> onAttach");
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logLifecycle("DialogFragment Life --> onCreate");
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        logLifecycle("DialogFragment Life --> onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        logLifecycle("DialogFragment Life --> onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        logLifecycle("DialogFragment Life --> onDestroyView");
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        logLifecycle("DialogFragment Life --> onDetach");
        super.onDetach();
    }

    @Override
    public void onPause() {
        logLifecycle("DialogFragment Life --> onPause");
        super.onPause();
    }

    @Override
    public void onResume() {
        logLifecycle("DialogFragment Life --> onResume");
        super.onResume();
    }

    @Override
    public void onStart() {
        logLifecycle("DialogFragment Life --> onStart");
        super.onStart();
    }

    @Override
    public void onStop() {
        logLifecycle("DialogFragment Life --> onStop");
        super.onStop();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // DialogFragment.show normally sets mDismissed to false and mShownByMe to true before
        // committing; they are set here by reflection because those fields are private to the
        // support class.
        try {
            // 通过反射设置DialogFragment内部的显示状态, 然后以commitAllowingStateLoss方式添加
            Class<?> clazz = Class.forName("android.support.v4.app.DialogFragment");
            Field fieldDismissed = clazz.getDeclaredField("mDismissed");
            fieldDismissed.setAccessible(true);
            fieldDismissed.setBoolean(this, false);
            Field fieldShownByMe = clazz.getDeclaredField("mShownByMe");
            fieldShownByMe.setAccessible(true);
            fieldShownByMe.setBoolean(this, true);
        } catch (ClassNotFoundException e) {
            // On any reflection failure the stack trace is printed and the fragment is still added
            // below, without those flags.
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        // commitAllowingStateLoss lets this run after the activity saved its state; the added
        // fragment can then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

}
