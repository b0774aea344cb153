/*
 * Takes one photo with the system camera into a file path supplied by ImageManager. Depending on
 * the PREVIEW extra, it then either opens the preview screen in camera mode or posts the new image
 * in an ItemHolder on the EventBus. onCreate asks for camera and storage permission, and once both
 * are granted, initContent launches the camera. onActivityResult registers the file with the
 * manager and closes the activity. The path, file and preview flag are saved across recreation so
 * that a result arriving after the activity is rebuilt can still be handled.
 */
package com.vv51.vvim.ui.im_image;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.im_image.model.ItemHolder;
import com.vv51.vvim.util2.ToastUtil;

import java.io.File;
import java.util.List;

public class IMTakeImageActivity extends FragmentActivity {


    private static final String TAG = "IMTakeImageActivity";
    private static final Logger2 LOG = Logger2.getLogger(IMTakeImageActivity.class);
    //一些静态变量
    static final int REQUEST_CAMERA = 0;

    /**
     * These keys name both intent extras and saved-state entries; EXTRA_IMAGE_PATH is also read by
     * the preview fragment.
     */
    public static final String EXTRA_IMAGE_PATH = "IMAGEPATH";
    public static final String EXTRA_FILE = "FILE";
    public static final String EXTRA_PREVIEW = "PREVIEW";


    private ImageManager getSelectManager() {
        return ImageManager.getInstance();
    }

    /**
     * Set by launchCamera and restored in initContent from saved state.
     */
    String imagePath;
    File imageFile;
    /**
     * True opens the preview screen after capture; false returns the image directly through the
     * EventBus.
     */
    boolean previewAfterCapture = true;

    /**
     * The camera is launched only on first creation. On recreation, the path, file and preview
     * flag are restored from saved state so onActivityResult can still find the captured file. A
     * failure to launch the camera is logged, shown to the user, and closes the activity.
     */
    private void initContent(Bundle savedInstanceState) {

        if (savedInstanceState == null) {
            getSelectManager().init(getApplicationContext());
            try {
                launchCamera();
            } catch (Exception e) {
                LOG.error(getString(R.string.im_image_take_no_camera));
                ToastUtil.showToast(getApplicationContext(), getString(R.string.im_image_take_no_camera), Toast.LENGTH_SHORT);
                finish();
            }
        } else {
            // savedInstance
            imagePath = savedInstanceState.getString(EXTRA_IMAGE_PATH);
            imageFile = (File) savedInstanceState.getSerializable(EXTRA_FILE);
            previewAfterCapture = savedInstanceState.getBoolean(EXTRA_PREVIEW);
        }
        setContentView(R.layout.im_fragment_take_image);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs initContent only when the granted list holds both camera and storage permission; a
        // denial closes the activity.
        PermissionManager.PermissionCallback callback = new PermissionManager.PermissionCallback() {
            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

            }

            @Override
            public void onPermissionsGranted(List<String> permissions) {
                if (permissions.contains(Manifest.permission.CAMERA)
                        && permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                    initContent(savedInstanceState);
                }
            }

            @Override
            public void onPermissionsDenied(List<String> permissions) {
                ToastUtil.showToast(getApplicationContext(), getString(R.string.im_image_take_no_camera), Toast.LENGTH_SHORT);
                finish();
            }
        };

        // A true return means no prompt is needed, so content starts at once; otherwise the
        // callback decides later.
        if (PermissionManager.getInstance().requestCameraAndStoragePermission(this, callback)) {
            initContent(savedInstanceState);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        LOG.debug("onRequestPermissionsResult");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to PermissionManager, which drives the callback set up in onCreate.
        PermissionManager.getInstance().dispatchPermissionResult(requestCode, permissions, grantResults);
    }

    //拍照后回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result code other than RESULT_OK, such as a cancelled capture, just closes the
        // activity.
        if (requestCode == REQUEST_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {

                // init runs again here because initContent skips it when restoring from saved
                // state.
                getSelectManager().init(getApplicationContext());
                getSelectManager().addImage(imagePath);
                if (previewAfterCapture) {
                    //跳转到预览页面
                    Intent intent = new Intent();
                    intent.setClass(IMTakeImageActivity.this, IMImageSelectPreviewActivity.class);
                    intent.putExtra(IMImageSelectPreviewFragment.EXTRA_TYPE, IMImageSelectPreviewFragment.TYPE_TAKE_PHOTO);
                    intent.putExtra(EXTRA_IMAGE_PATH, imagePath);
                    startActivity(intent);
                } else {
                    ItemHolder itemHolder = new ItemHolder();
                    // findByPath looks up the item that addImage has just registered.
                    itemHolder.setItem(getSelectManager().findByPath(imagePath));
                    //发送消息
                    EventBus.getDefault().post(itemHolder);
                }
                //结束该界面
                finish();
            } else {
                finish();
            }
        }

    }

    /**
     * Saved so the capture target survives recreation while the camera app is in front.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_IMAGE_PATH, imagePath);
        outState.putBoolean(EXTRA_PREVIEW, previewAfterCapture);
        outState.putSerializable(EXTRA_FILE, imageFile);
    }

    void launchCamera() {
        imagePath = getSelectManager().createImageFileName();

        imageFile = new File(imagePath);


        // A missing PREVIEW extra defaults to true.
        previewAfterCapture = getIntent().getBooleanExtra(EXTRA_PREVIEW, true);


        Uri imageUri = null;
        int currentapiVersion = Build.VERSION.SDK_INT;
        // API 24 and above get a FileProvider content URI for the file; older versions pass the
        // plain file URI.
        if (currentapiVersion >= 24) {

            //支持7.0后相机调用
            imageUri = FileProvider.getUriForFile(this,"com.vv51.vvim", imageFile);

        } else {
            imageUri = Uri.fromFile(imageFile);
        }

        Intent it = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        it.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        it.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // The result comes back to onActivityResult under REQUEST_CAMERA.
        startActivityForResult(it, REQUEST_CAMERA);
    }
}
