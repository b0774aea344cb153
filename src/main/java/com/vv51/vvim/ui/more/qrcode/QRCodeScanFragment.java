/*
 * Runs a QR code scanning screen: codes come either from the live camera through QRCodeReaderView
 * or from an image file delivered in an ItemHolder event and decoded by BitmapDecoder. Each result
 * is stored in the shared decodeResult field, and decodeSucceed routes it by result ID to a text
 * page, a URL dialog, a user lookup or a public account lookup. The user and account lookups reply
 * asynchronously through EventBus. recentUserID and awaitingAccountDetails let the reply handlers
 * act only on the request this screen made. The fragment registers with EventBus in onCreate and
 * unregisters in onDestroy, and network change events stop or restart decoding.
 */
package com.vv51.vvim.ui.more.qrcode;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.NetworkChangeEvent;
import com.vv51.vvim.event.PublicNumberEvent;
import com.vv51.vvim.event.ResultEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im.LoadingPopup;
import com.vv51.vvim.ui.im.SoundPlayer;
import com.vv51.vvim.ui.im_image.IMImageSelectActivity;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.model.ItemHolder;
import com.vv51.vvim.ui.more.qrcode.decode.BitmapDecoder;
import com.vv51.vvim.ui.more.qrcode.decode.DecodeResult;
import com.vv51.vvim.ui.more.qrcode.view.QRCodeRayView;
import com.vv51.vvim.ui.more.qrcode.view.QRCodeReaderView;
import com.vv51.vvim.ui.public_account.EntityCache;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.public_account.PublicAccountInfoActivity;
import com.vv51.vvim.util2.NetworkUtils;

import de.greenrobot.event.EventBus;

import java.io.File;

/**
 * Views are looked up through getActivity() rather than the inflated view, so every id used in
 * initView must be findable in the activity's hierarchy when onViewCreated runs; a missing one
 * yields null and fails at its first use.
 */
public class QRCodeScanFragment extends FragmentRoot {

    private static final Logger2 log = Logger2.getLogger(QRCodeScanFragment.class);
    private static final String TAG = QRCodeScanFragment.class.getSimpleName();

    private static final String DECODE_DATA = "DECODE_DATA";

    private View backImageView;
    private TextView titleTextView;
    private ImageView menuImageview;

    private View frameView;
    private QRCodeReaderView readerView;
    private QRCodeRayView rayView;
    private TextView centerTextView;
    private TextView hintTextView;

    private View operatorView;

    private View myQRCodeView;
    private View flashlightView;
    private ImageView flashlightImageView;
    private TextView flashlightTextView;
    private View albumView;

    private DecodeResult decodeResult;
    /**
     * Replies in onEventMainThread(ResultEvent) whose user ID differs from this value are ignored.
     */
    private long recentUserID; //value of  userID recently expected to get
    private boolean awaitingAccountDetails; // true after a scanned public account ID was requested

    private SurfaceHolder holder;
    private SurfaceView surfaceView;

    public QRCodeScanFragment() {
        super(log);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check keeps a repeated onCreate from registering twice, which
        // greenrobot EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_qrcode, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView(view);
    }

    private void initView(View view) {

        backImageView = getActivity().findViewById(R.id.im_titlebar_back);
        titleTextView = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        menuImageview = (ImageView) getActivity().findViewById(R.id.im_titlebar_ok);

        titleTextView.setText(getString(R.string.qrcode_title));
        menuImageview.setVisibility(View.GONE);

        albumView = getActivity().findViewById(R.id.qrcode_scan_album);
        flashlightView = getActivity().findViewById(R.id.qrcode_scan_flashlight);
        flashlightImageView = (ImageView)flashlightView.findViewById(R.id.qrcode_scan_footer_image);
        flashlightTextView = (TextView)flashlightView.findViewById(R.id.qrcode_scan_footer_text);
        myQRCodeView = getActivity().findViewById(R.id.qrcode_scan_myqrcode);
        frameView = getActivity().findViewById(R.id.qrcode_scan_frame);
        readerView = (QRCodeReaderView) getActivity().findViewById(R.id.qrcode_scan_preview);
        rayView = (QRCodeRayView) getActivity().findViewById(R.id.qrcode_scan_mask);
        centerTextView = (TextView) getActivity().findViewById(R.id.qrcode_scan_center);
        hintTextView = (TextView) getActivity().findViewById(R.id.qrcode_scan_hint);
        operatorView = getActivity().findViewById(R.id.qrcode_scan_operator_panel);

        // The operator panel starts disabled so tapping it does nothing while scanning;
        // decodeFailed enables it as the tap target that restarts the scan.
        operatorView.setEnabled(false);
        centerTextView.setVisibility(View.GONE);
        hintTextView.setVisibility(View.VISIBLE);
        hintTextView.setText(getString(R.string.qrcode_scan_hint_operate));

        backImageView.setOnClickListener(listener);
        menuImageview.setOnClickListener(listener);
        myQRCodeView.setOnClickListener(listener);
        flashlightView.setOnClickListener(listener);
        albumView.setOnClickListener(listener);
        operatorView.setOnClickListener(listener);

        readerView.setOnQRCodeReadListener(qrcodeListener);

        // Only the starting connectivity is checked here; later changes arrive as
        // NetworkChangeEvent and toggle the same networkError and networkRepair pair.
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            networkError();
        }
    }

    /** network error */
    private void networkError() {
        // Any exception from the view or reader calls is printed and swallowed, so the event
        // handler that called this still returns normally.
        try {
            centerTextView.setText(getString(R.string.qrcode_scan_network_error));
            centerTextView.setVisibility(View.VISIBLE);
            readerView.stopDecode();
            rayView.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** network recover */
    private void networkRepair() {
        try {
            centerTextView.setVisibility(View.GONE);
            readerView.startDecode();
            rayView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** continue scan */
    private void continueScan() {
        rayView.setVisibility(View.VISIBLE);
        rayView.setFirst(true);
        centerTextView.setVisibility(View.GONE);
        hintTextView.setText(getString(R.string.qrcode_scan_hint_operate));
        // The panel is disabled again so taps during the restarted scan are ignored until the next
        // failure.
        operatorView.setEnabled(false);
        // start decode
        readerView.startDecode();
    }

    /** decode succeed and goto next page */
    private void decodeSucceed () {
        // Decoding stops before the result is handled, so the camera delivers no further reads
        // while a page, dialog or server request is pending. An ID outside 1–4 gets only the stop
        // and the sound.
        readerView.stopDecode();
        SoundPlayer.playCompletedSound(getActivity().getApplicationContext());

        // ID 1 passes the raw decoded content to QRCodeContentActivity under the key "CONTENT".
        if (decodeResult.getResultID() == 1) {
            Intent intent = new Intent(getActivity(), QRCodeContentActivity.class);
            intent.putExtra("CONTENT", decodeResult.getContent());
            startActivity(intent);
        } else if (decodeResult.getResultID() == 2) {
            // ID 2 hands the URL to a confirm dialog; its cancel button calls continueScan to undo
            // the stop above.
            showOpenURLDialog(decodeResult.getUrl().toString());
        } else if (decodeResult.getResultID() == 3) {
            // The ID is saved before the request is sent, so the ResultEvent handler can match the
            // reply to this scan.
            recentUserID = decodeResult.getUserID();
            VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager().fetchUserInfo(decodeResult.getUserID());

        } else if (decodeResult.getResultID() == 4) {
            // The flag is set before loadDetails so the PublicNumberEvent handler accepts the
            // details reply; ePubDetails events arriving before any scan are dropped.
            awaitingAccountDetails = true;
            VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getPublicNumberMaster().loadDetails(decodeResult.getAccountID());
        }


    }

    /** decode failed */
    private void decodeFailed() {
        // Unlike networkError, this also swaps the hint to the continue prompt and enables the
        // operator panel, so one tap restarts scanning.
        rayView.setVisibility(View.GONE);
        centerTextView.setText(getString(R.string.qrcode_scan_not_found));
        centerTextView.setVisibility(View.VISIBLE);
        hintTextView.setText(getString(R.string.qrcode_scan_hint_continue));
        operatorView.setEnabled(true);
        readerView.stopDecode();
    }

    /** show flash light status  */
    private void updateFlashLightButton() {
        // The button follows the camera manager's flash status string: "torch" shows the pressed
        // icon and colour, while null or any other value shows the normal ones.
        if (readerView.getCameraManager().getFlashLightStatus() == null) {
            flashlightTextView.setTextColor(getResources().getColor(R.color.qrcode_footer_text_color_normal));
            flashlightImageView.setImageDrawable(getResources().getDrawable(R.drawable.icon_flashlight_normal));
        } else {
            if (readerView.getCameraManager().getFlashLightStatus().equals("torch")) {
                flashlightTextView.setTextColor(getResources().getColor(R.color.qrcode_footer_text_color_pressed));
                flashlightImageView.setImageDrawable(getResources().getDrawable(R.drawable.icon_flashlight_pressed));
            } else {
                flashlightTextView.setTextColor(getResources().getColor(R.color.qrcode_footer_text_color_normal));
                flashlightImageView.setImageDrawable(getResources().getDrawable(R.drawable.icon_flashlight_normal));
            }
        }
    }

    /** switch flash light, turn on and turn off */
    private void switchFlashLight() {
        // The flash state is not tracked here; after toggling, the button is redrawn from the
        // status the camera manager reports.
        readerView.getCameraManager().switchFlashLight();
        updateFlashLightButton();
    }

    /** show the album in phone */
    private void showAlbum() {
        Intent intent = new Intent(getActivity(), IMImageSelectActivity.class);
        intent.putExtra("MODE", 2);
        intent.putExtra("HAS_CAMERA", false);
        startActivity(intent);
    }

    /** show my qrcode */
    private void showMyQRCode() {
        Intent intent = new Intent(getActivity(), MyQRCodeActivity.class);
        startActivity(intent);
    }

    /** show dialog if url is recognized */
    private void showOpenURLDialog(final String url) {
        String title = getString(R.string.qrcode_open_url_title);
        String cancelText = getString(R.string.im_custom_dialog_cancel);
        String confirmText = getString(R.string.im_custom_dialog_ok);

        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(url);
        dialog.setCancelText(cancelText);
        dialog.setConfirmText(confirmText);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
                continueScan();
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);

                // A confirmed URL opens in PublicAccountH5Activity and the scan page closes.
                // Cancel dismisses the dialog and resumes scanning.
                Intent intent = new Intent(getActivity(), PublicAccountH5Activity.class);
                intent.putExtra("URL", url);
                startActivity(intent);

                // Checked because the fragment may already be detached when the button is pressed,
                // in which case only the activity start runs.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        dialog.show();
    }

    /** dialog shown when no camera is found; either button closes the page */
    private void showConnectErrorDialog() {
        String title = getString(R.string.qrcode_scan_connect_error_title);
        String cancelText = getString(R.string.im_custom_dialog_cancel);
        String confirmText = getString(R.string.im_custom_dialog_ok);
        String contentText = getString(R.string.qrcode_scan_connect_error);

        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(contentText);
        dialog.setCancelText(cancelText);
        dialog.setConfirmText(confirmText);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
                getActivity().finish();
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                getActivity().finish();

            }
        });
        dialog.show();
    }

    LoadingPopup loadingPopWindow;

    /** decodes an image picked from the album */
    public void onEventMainThread(ItemHolder imsgHolder) {
        // Each missing piece (holder, item, file, or a file not on disk) ends the handler
        // silently, with no decode and no change to the screen.
        if (imsgHolder == null) {
            return;
        }

        ImageItem imgItem = imsgHolder.getItem();
        if (imgItem == null) {
            return;
        }

        File imageFile = imgItem.file;
        if (imageFile == null || !imageFile.exists()) {
            return;
        }

        String imagePath = "file://" + imgItem.file.getAbsolutePath();

        BitmapDecoder.instance().getDecodeResultAsync(imagePath, new BitmapDecoder.DecodeResultCallback() {
            @Override
            public void dealResult(DecodeResult decodeResult) {
                // The callback only stores the result and posts decodeResultTask, so the UI work
                // runs on the handler's thread rather than on whatever thread calls dealResult.
                QRCodeScanFragment.this.decodeResult = decodeResult;
                handler.post(decodeResultTask);
            }
        });

    }

    private QRCodeReaderView.OnQRCodeReadListener qrcodeListener = new QRCodeReaderView.OnQRCodeReadListener() {
        @Override
        public void onQRCodeRead(String text, PointF[] points) {
            // Camera reads skip the ID 0 check that the album path does in decodeResultTask and go
            // straight to decodeSucceed.
            decodeResult = new DecodeResult(text);
            decodeSucceed();
        }

        @Override
        public void cameraNotFound() {
            showConnectErrorDialog();
        }

        @Override
        public void QRCodeNotFoundOnCamImage() {

        }
    };

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.im_titlebar_back: {
                    getActivity().finish();
                    break;
                }

                case R.id.qrcode_scan_myqrcode: {
                    showMyQRCode();
                    break;
                }

                case R.id.qrcode_scan_flashlight: {
                    switchFlashLight();
                    break;
                }

                case R.id.qrcode_scan_album: {
                    showAlbum();
                    break;
                }

                // This case only fires after decodeFailed, since the panel is disabled at every
                // other time.
                case R.id.qrcode_scan_operator_panel: {
                    continueScan();
                    break;
                }

                default: {
                    break;
                }
            }
        }
    };

    /**
     * A Handler built with no arguments binds to the Looper of the thread that creates the
     * fragment, and decodeResultTask runs there.
     */
    Handler handler = new Handler();
    private Runnable decodeResultTask = new Runnable() {
        @Override
        public void run() {
            // Nothing is done if no result was stored or the fragment is no longer attached.
            if (decodeResult == null || getActivity() == null) {
                return;
            }
            // In the album path a result ID of 0 means no code was found and goes to decodeFailed.
            // Any other ID goes to decodeSucceed, for example 2 for a URL.
            if (decodeResult.getResultID() == 0) {
                decodeFailed();
            } else {
                decodeSucceed();
            }

        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onCreate, so no events reach the fragment after it
        // is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onResume() {
        super.onResume();

        // The reader gets the resume call so it can start the camera again. The flash button is
        // then redrawn from the camera manager's current status.
        readerView.onResume();
        updateFlashLightButton();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The reader gets the pause call paired with the one in onResume.
        readerView.onPause();
    }

    /**
     * process request from  server about userID of QRCODE,
     *
     * @param resultEvent
     *            result over request from server
     */
    public void onEventMainThread(ResultEvent resultEvent) {
        if (resultEvent == null) {
            return;
        }
        // A reply for any other user, such as an unrelated contact lookup, is ignored here and
        // does not resume scanning.
        if (resultEvent.getUserId() != recentUserID) {
            return;
        }

        // On success the profile opens with TYPE 3, CONTACTID and FROM "QRCODE", and the scan page
        // closes. Any other result restarts scanning through continueScan.
        if (resultEvent.getEvent() == ResultEvent.ResultEventType.SUCCESS) {
            Intent intent = new Intent(getActivity(), IMProfileActivity.class);
            intent.putExtra("TYPE", 3);
            intent.putExtra("CONTACTID", recentUserID);
            intent.putExtra("FROM", "QRCODE");
            startActivity(intent);
            getActivity().finish();

        } else {
            continueScan();
        }
    }

    /**
     * received public account details
     * @param publicNumberEvent result of the public account request
     */
    public void onEventMainThread(PublicNumberEvent publicNumberEvent) {
        PublicNumberEvent.PublicNumberEventType reqType = publicNumberEvent.getEventId();

        // Only details replies are handled, and only after decodeSucceed has set
        // awaitingAccountDetails for an ID 4 result.
        if (reqType != PublicNumberEvent.PublicNumberEventType.ePubDetails || !awaitingAccountDetails) {
            return;
        }

        // A reply with a status other than SUCCESS returns here without opening a page or calling
        // continueScan.
        if (publicNumberEvent.getStatus() != ResultStatus.SUCCESS) {
            return;
        }

        // The full entity is put into EntityCache before the activity starts, and only its ID
        // travels in the intent as "ACCOUNTID".
        EntityCache.getInstance().put(publicNumberEvent.getPublicNumber());

        Intent intent = new Intent(getActivity(), PublicAccountInfoActivity.class);
        intent.putExtra("ACCOUNTID", publicNumberEvent.getPublicNumber().getMsgVvId());
        startActivity(intent);
        getActivity().finish();
    }

    //  network status changed
    public void onEventMainThread(NetworkChangeEvent networkChangeEvent) {
        // Events other than a network type change are ignored.
        if (NetworkChangeEvent.NetworkEventType.kEVENT_NetTypeChange != networkChangeEvent.getEvent()) {
            return;
        }
        // Any type other than NET_TYPE_NO counts as connected and restarts decoding; NET_TYPE_NO
        // stops it and shows the network error text.
        if (NetworkUtils.NetworkType.NET_TYPE_NO != networkChangeEvent.getNetType()) {
            networkRepair();
        } else {
            networkError();

        }
    }

}
