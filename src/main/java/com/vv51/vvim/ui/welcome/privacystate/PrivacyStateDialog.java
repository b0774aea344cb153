/*
 * Shows a modal privacy-consent dialog that the user can leave only through its agree or reject
 * control. The choice is reported to an optional PrivacyStateListener, and then the dialog
 * dismisses itself. onCreateDialog blocks outside-touch and back-key dismissal, and onCreateView
 * inflates the layout. onViewCreated sets up two clickable ranges in the explanatory text and
 * attaches one shared click listener to both buttons. When the fragment is recreated from saved
 * state, it dismisses itself at once instead of showing again.
 */
package com.vv51.vvim.ui.welcome.privacystate;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.dialog.BaseCenterDialogFragment;
import com.vv51.vvim.ui.personal.PersonalThirdActivity;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;

public class PrivacyStateDialog extends BaseCenterDialogFragment {

    private TextView tvPrivacyStateMore;
    private ImageView confirmButton;
    private PrivacyStateListener listener;
    /**
     * One handler serves both buttons and picks the branch by view id. The listener is notified
     * before dismissal, and the dialog closes in either branch, so a null listener still closes
     * it.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_privacy_state:
                    if (listener != null) {
                        listener.onAgree();
                    }
                    dismiss();
                    break;
                case R.id.iv_privacy_reject:
                    if (listener != null) {
                        listener.onReject();
                    }
                    dismiss();
                    break;
            }
        }
    };

    /**
     * Takes no arguments, so the caller must call setListener separately before showing; otherwise
     * the user's choice is not reported to anyone.
     */
    public static PrivacyStateDialog newInstance() {
        return new PrivacyStateDialog();
    }

    public void setListener(PrivacyStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log2.info("savedInstanceState = " + savedInstanceState);
        // A non-null bundle means the system recreated this fragment, so it is closed immediately.
        // The state-loss variant is used because this can run after state has been saved, and any
        // exception is only logged.
        if (savedInstanceState != null) {
            try {
                dismissAllowingStateLoss();
            } catch (Exception e) {
                log2.error(Logger2.getStackTrace(e));
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = createDialog();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true consumes the back key, so back cannot close the dialog. Together with the
        // outside-touch setting, this leaves the two buttons as the only way out.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_privacy_state, container);
    }

    @Override
    public void onDestroy() {
        tvPrivacyStateMore = null;
        confirmButton = null;
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvPrivacyStateMore = view.findViewById(R.id.tv_privacy_state_more);
        confirmButton = view.findViewById(R.id.btn_privacy_state);
        // Both ClickableSpans sit at fixed character offsets of the localized string, the
        // half-open ranges [9, 22) and [23, 29). Every translation of privacy_more must place its
        // link words there, and a string shorter than 29 characters makes setSpan throw.
        SpannableString ss = new SpannableString(getString(R.string.privacy_more));
        //添加描述点击事件
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens PersonalThirdActivity and passes the service agreement layout id under the
                // extra key fragment_id.
                Intent intent = new Intent(getActivity(), PersonalThirdActivity.class);
                intent.putExtra("fragment_id", R.layout.fragment_service_agreement);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Both spans draw in the same color with no underline, so color alone marks them
                // as links.
                ds.setColor(getResources().getColor(R.color.privacy_state_more_color));
                ds.setUnderlineText(false);
            }
        }, 9, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The second range opens the privacy policy page through
                // PublicAccountH5Activity.openUrl.
                PublicAccountH5Activity.openUrl(getActivity(), "https://music.company.example/wx/m/aboutme/protocol_privacy.html");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.privacy_state_more_color));
                ds.setUnderlineText(false);
            }
        }, 23, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Taps on ClickableSpan are only delivered with LinkMovementMethod set. The transparent
        // highlight hides the default background drawn on the tapped range.
        tvPrivacyStateMore.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyStateMore.setHighlightColor(getResources().getColor(android.R.color.transparent));
        tvPrivacyStateMore.setText(ss);
        confirmButton.setOnClickListener(clickListener);
        view.findViewById(R.id.iv_privacy_reject).setOnClickListener(clickListener);
    }


    /**
     * Receives the user's choice; each button press calls exactly one of these, just before the
     * dialog dismisses.
     */
    public interface PrivacyStateListener {

        void onReject();

        void onAgree();
    }
}
