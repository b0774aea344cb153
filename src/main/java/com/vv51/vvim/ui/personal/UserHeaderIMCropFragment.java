/*
 * Lets the user crop a picked picture and make it the account head image. onCreateView inflates
 * the layout. initCropViews loads the bitmap whose path arrives in the hosting activity's "path"
 * extra into a CropImageView, with a FrameOverlayView stacked above it, and bindListeners wires
 * the buttons. Pressing the use button crops the image, writes a JPEG to a temp directory, and
 * uploads it in an AsyncTask as the multipart form from buildUploadRequest, sent through the
 * shared OkHttpClient. On HTTP 200 the digest-plus-extension name goes out in a ModifyUserInfoReq
 * over the IM session; on a zero result it is stored in the login data and the app returns to the
 * screen chosen by the "from" extra. The progressDialog field is shared by the show and dismiss
 * helpers, the task callbacks and onDestroy.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.ProgressDialog;
import com.vv51.vvim.ui.login.RegisterActivity;
import com.vv51.vvim.ui.more.qrcode.common.BitmapUtils;
import com.vv51.vvim.ui.personal.base.CropImageView;
import com.vv51.vvim.ui.personal.base.FrameOverlayView;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.MessageUserInfo;

import java.io.File;
import java.io.IOException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class UserHeaderIMCropFragment extends FragmentRoot {

    private static final Logger2 LOG = Logger2.getLogger(UserHeaderIMCropFragment.class);

    /**
     * One client serves every instance of the fragment, so its timeouts are set once, in the
     * static block below.
     */
    private static OkHttpClient httpClient = new OkHttpClient();
    private RelativeLayout cropLayout;
    private CropImageView cropImageView;
    private FrameOverlayView cropOverlayView;
    private ProgressDialog progressDialog;
    private View rootView;

    static {
        // Connecting may take up to 10 seconds, while writing the request and reading the reply
        // may each take up to 120 seconds, since the body carries a whole image file.
        httpClient.setConnectTimeout(10, TimeUnit.SECONDS);
        httpClient.setWriteTimeout(120, TimeUnit.SECONDS);
        httpClient.setReadTimeout(120, TimeUnit.SECONDS);
    }


    public UserHeaderIMCropFragment() {
        super(LOG);
    }

    /**
     * Picks the text from NetworkUtils: a fixed upload-failure toast when any network type is
     * present, the not-connected string otherwise. Every failure path of the upload and of the
     * profile update ends here.
     */
    private void showUploadError() {
        boolean networkenable = NetworkUtils.getNetworkType(getActivity()) != NetworkUtils.NetworkType.NET_TYPE_NO;
        if (networkenable) {
            ToastUtil.showToast(getActivity(), "上传失败", Toast.LENGTH_LONG);
        } else {
            ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_LONG);
        }
    }

    /**
     * Each call stores a new dialog in the field, and dismissProgressDialog later closes that
     * dialog and clears the field.
     */
    private void showProgressDialog() {

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.image_crop_uploading));
        progressDialog.show();
    }

    /**
     * Does nothing when no dialog is stored or it is already hidden, so the error paths, the
     * success path and onDestroy can all call it. The field is nulled only after an actual
     * dismiss.
     */
    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Both helpers reach the chat module through the current activity, so they need getActivity()
     * to be non-null; that is why the callbacks below check it first.
     */
    private ImSessionMaster getIMCore() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getImSessionMaster();
    }

    private LoginMaster getUserCore() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Looks the MIME type up by the file name's extension in the JDK file-name map. An unknown or
     * missing extension falls back to application/octet-stream, which then labels the image part
     * of the upload.
     */
    private String getContentType(String filename){
        FileNameMap filenameMap = URLConnection.getFileNameMap();
        String contentType = filenameMap.getContentTypeFor(filename);
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        return contentType;
    }

    /**
     * Needs rootView to be inflated already. The image view and the overlay are created in code
     * and both fill crop_layout; the overlay is added second, so it draws on top.
     */
    private void initCropViews() {

        cropLayout = (RelativeLayout) rootView.findViewById(R.id.crop_layout);
        cropImageView = new CropImageView(getActivity());
        cropOverlayView = new FrameOverlayView(getActivity());

        ViewGroup.LayoutParams rlp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        // The path comes from the hosting activity's intent extras, not from fragment arguments,
        // and the decoded bitmap is compressed by BitmapUtils before it is shown.
        Bitmap UserIm = BitmapUtils.getCompressedBitmap(
                getActivity().getIntent().getExtras().getString("path")
        );
        cropImageView.setImageBitmap(UserIm);

        cropLayout.addView(cropImageView,rlp);
        cropLayout.addView(cropOverlayView,rlp);

        // Converts 10 dp to pixels for the display density, e.g. 30 px at density 3.0. The same
        // inset goes to the image and to the overlay, so the crop frame and the image stay
        // aligned.
        int margin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10,
                getResources().getDisplayMetrics()
        );


        cropImageView.setHorizontalPadding(
                margin
        );


        cropOverlayView.setHorizontalPadding(
                margin
        );


    }

    /**
     * Builds a multipart form POST with four parts in this order. fmd5 holds the digest plus the
     * extension, and flen holds the file length in bytes. vvim holds a checksum of the digest
     * joined with a fixed text. The last part is the file itself, named by the digest. The Referer
     * header carries the device id and the same digest-plus-extension name. It runs on the
     * background thread, so it touches no views.
     */
    private Request buildUploadRequest (File file, String md5, String ext) {

        MultipartBuilder builder = new MultipartBuilder().type(MultipartBuilder.FORM);

        builder.addPart(
                Headers.of("Content-Disposition", "form-data; name=\"fmd5\""), RequestBody.create(null, md5 + ext));

        builder.addPart(
                Headers.of("Content-Disposition", "form-data; name=\"flen\""),
                RequestBody.create(null, String.valueOf(file.length()))
        );


        builder.addPart(
                Headers.of("Content-Disposition", "form-data; name=\"vvim\""),
                RequestBody.create(null, ChecksumUtils.checksum(md5 + "<UPLOAD_SIGN_SALT>"))
        );

        // The content type is derived from the file name, so the .jpg names produced by the click
        // handler decide how the image part is labelled.
        RequestBody body = RequestBody.create(MediaType.parse(getContentType(file.getName())), file);

        builder.addPart(
                Headers.of(
                        "Content-Disposition",
                        "form-data; name=\"" + md5 + "\"; filename=\"" + file.getAbsolutePath() + "\""
                ),
                body
        );

        Request.Builder requestBuilder = new Request.Builder();

        // The device id is read through the application context, so getActivity() must still be
        // non-null when this runs.
        requestBuilder.addHeader("Referer",
                String.format("http://upload.example/uploadHeadPhoto?mid=%s&fmd5=%s",
                        DeviceInfo.getDeviceId(getActivity().getApplicationContext()), md5 + ext
                )
        );

        requestBuilder.url("http://upload.example/uploadHeadPhoto").post(builder.build());
        return requestBuilder.build();
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    /**
     * The back button only finishes the host activity. The use button runs the whole sequence:
     * crop, save, upload, then the profile change.
     */
    private void bindListeners() {
        rootView.findViewById(R.id.modify_userheader_back).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getActivity().finish();
                    }
                }
        );

        rootView.findViewById(R.id.crop_use).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        StaticsReporter.reportOperator(14);

                        // Checked before any work, so no file is written and no dialog is shown
                        // when no network is available.
                        boolean netavlid = NetworkUtils.getNetworkType(getActivity()) != NetworkUtils.NetworkType.NET_TYPE_NO;
                        if (!netavlid) {
                            ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_LONG);
                            return;
                        }

                        // Cropping happens here on the UI thread. Only the file write, hashing and
                        // HTTP call move to the background task.
                        final Bitmap bitmap = cropImageView.getCroppedBitmap();

                        final String temp_dir = StorageUtil.getExternalOrInternalPath(VVIM.getInstance(), "/Temp");
                        // 设置新的随机文件名字
                        final File tempFile = new File(temp_dir, UUID.randomUUID().toString() + ".jpg");
                        showProgressDialog();

                        // The task returns the uploaded name (digest plus extension) on success
                        // and null on any failure. onPostExecute treats null as its only error
                        // signal.
                        new AsyncTask<Void,Void,String>(){

                            @Override
                            protected String doInBackground(Void... params) {

                                // The file has to exist before it can be hashed, so a failed save
                                // ends the task with null.
                                if(!BitmapUtils.saveBitMapToFile(bitmap, tempFile)) { // 先保存 bitmap 到文件
                                    LOG.error("saveBitMapToFile error : " + tempFile.getAbsolutePath());
                                    return null;
                                }

                                // 计算文件的 md5 作为文件名
                                String fmd5  = ChecksumUtils.fileMd5(tempFile);
                                // Takes the extension, dot included, from the last dot. UUID text
                                // contains only hex digits and hyphens, so a name like
                                // "<uuid>.jpg" always yields ".jpg".
                                String ext = tempFile.getName().substring(tempFile.getName().lastIndexOf("."));
                                Request request = buildUploadRequest(tempFile, fmd5, ext);
                                Response response;

                                try {
                                    // execute() blocks the background thread until the reply
                                    // arrives or a timeout expires. A connect failure or timeout
                                    // surfaces as IOException and ends the task with null.
                                    response = httpClient.newCall(request).execute();
                                } catch (IOException e) {
                                    LOG.error("posr error : " + tempFile.getAbsolutePath());
                                    return null;
                                }


                                try {
                                    // The body is read fully and thrown away. A failure while
                                    // reading it counts as an upload failure.
                                    response.body().string();
                                } catch (IOException e) {
                                    return null;
                                }

                                // Only status 200 counts as success; the body's content is never
                                // examined.
                                if (response.code() != 200) {
                                    LOG.error("posr error : " + response.code());
                                    return null;
                                }

                                try {
                                    // Puts the cropped bitmap into the image loader's disk cache,
                                    // keyed by a URL built from the uploaded name, so the new head
                                    // can be shown without downloading it. A cache write failure
                                    // is only printed and does not fail the upload.
                                    ImageLoader.getInstance().getDiskCache().save("http://cdn.example/user_photo/" + fmd5 + ext, bitmap);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                                return fmd5 + ext;
                            }

                            @Override
                            protected void onPostExecute(final String image_id) {
                                // The temp file is deleted first, on every outcome, including
                                // failure and a detached fragment.
                                tempFile.delete();

                                super.onPostExecute(image_id);

                                // The fragment may have been detached during the upload. Without
                                // an activity the login and session helpers cannot be reached, so
                                // the task stops here.
                                if(getActivity() == null) {
                                    return;
                                }

                                if (image_id == null) {
                                    dismissProgressDialog();
                                    showUploadError();
                                    return;
                                }

                                // 图片上传成功， 通知服务器修改信息
                                UserInfo2 userInfo = getUserCore().getLoginUserInfo();
                                final MessageUserInfo.ModifyUserInfoReq.Builder req = MessageUserInfo.ModifyUserInfoReq.newBuilder();

                                MessageUserInfo.UserInfo.Builder UserInfoBuilder = MessageUserInfo.UserInfo.newBuilder()
                                        .setHeadIm(image_id)
                                        .setId(Long.valueOf(userInfo.getAccountID()));

                                req.setInfo(UserInfoBuilder.build());

                                // The reply comes back through the IM session's command center.
                                // Both callbacks recheck getActivity(), because the fragment can
                                // go away while waiting.
                                getIMCore().getSession().GetCommandCenter().Send(req.build(),
                                        new IMCommandCenter.IMNormalMessage_ModifyUserInfoReq.call_back() {

                                        @Override
                                        public void Error(int error_code) {
                                            LOG.error("change head error : " + image_id);

                                            if(getActivity() == null) {
                                                return;
                                            }

                                            dismissProgressDialog();
                                            showUploadError();
                                        }

                                        @Override
                                        public void OnRespense(MessageUserInfo.ModifyUserInfoRsp respense) {
                                        if(getActivity() == null) {
                                            return;
                                        }

                                        // Only result 0 is accepted. Any other result shows the
                                        // same error as a failed upload.
                                        if (respense.getResult() == 0) {
                                            // The new name is written to three places: the stored
                                            // header of the last login account, the current login
                                            // user info, and the last-login record. That record is
                                            // saved again only when it exists.
                                            getUserCore().updateHeaderIm(getUserCore().getLastLoginAccountId(), image_id);
                                            getUserCore().getLoginUserInfo().setUserHeaderIM(image_id);
                                            UserInfo2 userInfo = getUserCore().getLoginCtrlInfo().getLastLoginUserInfo();
                                            if (userInfo != null) {
                                                userInfo.setUserHeaderIM(image_id);
                                                getUserCore().saveLoginCtrlInfo(getUserCore().getLoginCtrlInfo());
                                            }
                                            dismissProgressDialog();
                                            Intent intent = new Intent();
                                            // The "from" extra, passed on by the preview screen,
                                            // picks the destination. A value equal to the
                                            // registration fill-in layout goes back to
                                            // RegisterActivity; any other value goes to the
                                            // personal info screen. Both use
                                            // FLAG_ACTIVITY_CLEAR_TOP, so activities above the
                                            // target are closed.
                                            int from = getActivity().getIntent().getExtras().getInt("from");
                                            if (from == R.layout.fragment_register_fillinfo) {
                                                intent.setClass(getActivity(), RegisterActivity.class);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                intent.putExtra("fragment_id", R.layout.fragment_register_fillinfo);
                                            } else {
                                                intent.setClass(getActivity(), PersonalActivity.class);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                intent.putExtra("fragment_id", R.layout.fragment_personalinfo);

                                            }

                                            startActivity(intent);
                                        } else {
                                            dismissProgressDialog();
                                            showUploadError();
                                        }
                                        }
                                    });

                            }
                        }.execute();
                    }
                }
        );

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation must come first, because initCropViews and bindListeners both look their views
        // up in rootView.
        rootView = inflater.inflate(R.layout.fragment_head_im_crop, container,false);
        initCropViews();
        bindListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a dialog that is still showing when the fragment is destroyed in the middle of an
        // upload.
        dismissProgressDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
