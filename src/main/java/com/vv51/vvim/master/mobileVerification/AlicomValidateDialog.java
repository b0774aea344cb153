/*
 * Shows a blocking dialog after verification fails, with two ways out: switching to phone
 * validation or going back to login. showDialog stores the caller's VerifyCallback on the new
 * instance and puts aliToken in its arguments before showing it under the tag
 * "mobile_alicom_verification". onCreateDialog inflates the layout, looks up both buttons and
 * attaches one shared click listener that dispatches on view id. The callback is passed on to
 * ValidatePhoneDialog when the user picks phone validation, and it is cleared when this dialog is
 * dismissed.
 */
package com.vv51.vvim.master.mobileVerification;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.dialog.BaseCenterDialogFragment;

public class AlicomValidateDialog extends BaseCenterDialogFragment {

	private static Logger2 LOG = Logger2.getLogger(AlicomValidateDialog.class.getCanonicalName());

	private Button failAuthenButton;

	private ImageView exitButton;

	private View.OnClickListener clickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			// Any view id other than the two buttons does nothing.
			int resId = v.getId();
			if (resId == R.id.mobile_alicom_verification_fail_authen)
			{
				openValidatePhone();
			}
			else if (resId == R.id.mobile_verification_exit_btn)
			{
				AliAuthManager.gotoLogin(getActivity());
				// dismissAllowingStateLoss lets the dismissal go through even after the activity
				// has saved its state.
				AlicomValidateDialog.this.dismissAllowingStateLoss();
			}
		}
	};
    private VerifyCallback callback;

	public static void showDialog(FragmentActivity context,VerifyCallback callback, String aliToken) {
		AlicomValidateDialog dialog = new AlicomValidateDialog();
        dialog.callback = callback;
        Bundle args = new Bundle();
        args.putString("aliToken",aliToken);
        dialog.setArguments(args);
		dialog.show(context.getSupportFragmentManager(), "mobile_alicom_verification");
	}

	private Dialog buildDialog()
	{
		View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_alicom_verification, null);

		Dialog dialog = createDialogWithView(view);
		// Outside taps are ignored, and so is the back key through the key listener below, so only
		// the two buttons close the dialog.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				if(keyCode ==KeyEvent.KEYCODE_BACK){
					return  true;
				}
				return false;
			}
		});
		// initView must run before bindListeners, which uses the buttons it looks up.
		initView(view);

		bindListeners();

		return dialog;
	}

	private void bindListeners()
	{
        failAuthenButton.setOnClickListener(clickListener);
        exitButton.setOnClickListener(clickListener);
	}

	private void openValidatePhone()
	{
        // The callback is handed over before dismissing because onDismiss clears the field.
        ValidatePhoneDialog.showDialog(getActivity(), callback);
		dismissAllowingStateLoss();
	}

	private void initView(View view)
	{
		failAuthenButton = (Button) view.findViewById(R.id.mobile_alicom_verification_fail_authen);
		exitButton = (ImageView) view.findViewById(R.id.mobile_verification_exit_btn);
	}

	@Override
	@NonNull
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return buildDialog();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		super.onDismiss(dialog);
        callback = null;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

}
