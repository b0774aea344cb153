/*
 * Answers a JavaScript call by opening PersonalThirdActivity on the service agreement fragment,
 * and ignores the call's data.
 */
package com.vv51.vvim.ui.public_account.handler;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.vv51.vvim.R;
import com.vv51.vvim.util2.web.JsCallback;
import com.vv51.vvim.util2.web.JsHandler;
import com.vv51.vvim.ui.personal.PersonalThirdActivity;

public class ServiceAgreementHandler implements JsHandler{
    private FragmentActivity activity;

    public ServiceAgreementHandler(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handle(String data, final JsCallback function) {
        // The page gets no reply: the JsCallback is never called.
        Intent intent = new Intent(activity, PersonalThirdActivity.class);
        intent.putExtra("fragment_id", R.layout.fragment_service_agreement);
        activity.startActivity(intent);
    }
}
