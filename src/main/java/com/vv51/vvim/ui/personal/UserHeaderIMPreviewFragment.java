/*
 * Shows the signed-in user's current head image and offers, through a separate dialog activity,
 * four actions: pick a new image from the album, take one with the camera, save the shown image to
 * the gallery, or cancel. onResume loads the picture, from the image loader's disk cache when it
 * is there and through HeadImageLoader otherwise. An image picked from the album arrives as an
 * ItemHolder event on the EventBus; the fragment registers for these in onCreateView and
 * unregisters in onDestroy. A camera result arrives in onActivityResult. Both paths end in
 * openCropper, which starts the crop screen with the file path and the received "from" extra.
 * Saving keeps the dialog in pendingFragment until the storage permission is settled, then
 * finishes it.
 */
package com.vv51.vvim.ui.personal;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.im_image.IMImageSelectActivity;
import com.vv51.vvim.ui.im_image.IMTakeImageActivity;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.im_image.model.ItemHolder;
import com.vv51.vvim.ui.more.qrcode.common.BitmapUtils;
import com.vv51.vvim.ui.personal.Dialog.PersonalDialog;
import com.vv51.vvim.ui.personal.Dialog.PreviewDialogFragment;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;

import de.greenrobot.event.EventBus;

import java.io.File;

public class UserHeaderIMPreviewFragment extends FragmentRoot {


    private static final Logger2 LOG = Logger2.getLogger(UserHeaderIMPreviewFragment.class);

    public class PreviewConstants {
        public static final int DEFAULT_VALUE = 0;
    }

    private ImageView backButton;
    private ImageView moreButton;
    private ImageView previewImage;
    /**
     * Holds the dialog that asked for a save, so it can still be finished after the permission
     * answer arrives in onRequestPermissionsResult.
     */
    private FragmentRoot pendingFragment;
    private View rootView;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };


    public UserHeaderIMPreviewFragment() {
        super(LOG);
    }

    /**
     * Passes the received "from" extra on unchanged, so the crop screen can return to the same
     * place. The crop fragment reads "path" and "from" from the hosting activity's intent.
     */
    private void openCropper(File file) {
        // 打开裁剪页面
        Intent intent = new Intent();
        intent.setClass(getActivity(), PersonalSubActivity.class);
        int from = getActivity().getIntent().getExtras().getInt("from");

        intent.putExtra("from", from);
        intent.putExtra("fragment_id", R.layout.fragment_head_im_crop);
        intent.putExtra("path", file.getAbsolutePath());
        startActivity(intent);
    }

    /**
     * Finishes the dialog's activity only if the dialog is still attached. It runs after a
     * successful save or a refused permission, but not after a failed write, which leaves the
     * dialog open.
     */
    private void finishPendingFragment() {
        if (pendingFragment != null && pendingFragment.getActivity() != null) pendingFragment.getActivity().finish();
    }

    private LoginMaster getUserCore() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private void initViews() {

        backButton = (ImageView) rootView.findViewById(R.id.head_im_preview_back);
        moreButton = (ImageView) rootView.findViewById(R.id.head_im_preview_more);
        previewImage = (ImageView) rootView.findViewById(R.id.image_preview);

        // Sets the view's height to the screen width in pixels, which makes the preview square.
        // With FIT_XY, set in bindListeners, the image is stretched to fill that square.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) previewImage.getLayoutParams();
        params.height = dm.widthPixels;
        previewImage.setLayoutParams(params);
    }


    /**
     * Names the file after the current time in milliseconds under the image directory, e.g.
     * 123456789.png. It saves what the ImageView currently draws, taken from its drawing cache
     * rather than from the source file, and on success asks the media scanner to index the file so
     * it shows up in the gallery.
     */
    private boolean saveImageToGallery() {
        String fileName = ImageManager.getImageDir() + System.currentTimeMillis() + ".png";
        File file = new File(fileName);
        
        previewImage.buildDrawingCache();

        // A null drawing cache means the view could not be drawn into a bitmap; this is reported
        // the same way as a failed write.
        if (previewImage.getDrawingCache() == null) {
            ToastUtil.showToast(getActivity(),"保存文件失败", 2);
            return false;
        }

        boolean result = BitmapUtils.saveBitMapToFile(previewImage.getDrawingCache(), file);
        if (result) {
            ToastUtil.showToast(getActivity(),"保存文件成功 ： " + file.getName(), 2);
            ImageManager.notifyMediaScanner(getActivity().getApplicationContext(), fileName);
        } else {
            ToastUtil.showToast(getActivity(),"保存文件失败", 2);
        }

        return result;
    }

    private void saveAndClose() {
        if (saveImageToGallery()) {
            finishPendingFragment();
        }
    }

    private void bindListeners() {
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getActivity().finish();
                    }
                }
        );

        moreButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The four view ids and the click listener are handed to
                        // PreviewDialogFragment before the PersonalDialog activity is started
                        // below. The album and camera actions close the dialog before starting
                        // their own activity.
                        PreviewDialogFragment.setClickableViews(new int[]{
                                R.id.personal_preview_dialog_album,
                                R.id.personal_preview_dialog_save,
                                R.id.personal_preview_dialog_camera,
                                R.id.preview_cancel
                        }, new PreviewDialogFragment.PreviewClickListener() {
                            @Override
                            public void onViewClick(View view , final FragmentRoot dialog) {
                                switch (view.getId()) {
                                    case R.id.personal_preview_dialog_album:
                                        dialog.getActivity().finish();
                                        Intent intent = new Intent(getActivity(), IMImageSelectActivity.class);
                                        intent.putExtra("MODE", 2);
                                        startActivity(intent);
                                        break;
                                    case R.id.personal_preview_dialog_camera:
                                        dialog.getActivity().finish();
                                        Intent takeIntent = new Intent();
                                        takeIntent.setClass(getActivity(), IMTakeImageActivity.class);
                                        takeIntent.putExtra("PREVIEW", false);
                                        UserHeaderIMPreviewFragment.this.startActivityForResult(takeIntent, 0);

                                        break;
                                    case R.id.personal_preview_dialog_save:

                                        // Stored before the permission check, because the answer
                                        // may arrive later in onRequestPermissionsResult, which
                                        // needs the dialog in order to close it.
                                        pendingFragment = dialog;

                                        // With the permission already granted, the save happens at
                                        // once; otherwise the dialog is closed now.
                                        if (PermissionManager.getInstance().checkFragmentStoragePermission(UserHeaderIMPreviewFragment.this)) {
                                            saveAndClose();
                                        } else {
                                            finishPendingFragment();
                                        }

                                        break;
                                    case R.id.preview_cancel:
                                        dialog.getActivity().finish();
                                        break;

                                }
                            }
                        });

                        Intent intent = new Intent(getActivity(), PersonalDialog.class);
                        intent.putExtra("fragment_id", R.layout.dialog_personal_preview);
                        getActivity().startActivity(intent);
                    }
                }
        );

        previewImage.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Acts only on request code 1 with RESULT_OK, and opens the cropper on camera.png in the
        // same Temp storage path that the crop screen writes to.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            openCropper(new File(StorageUtil.getExternalOrInternalPath(VVIM.getInstance(), "/Temp"), "camera.png"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_head_im_preview, container, false);
        initViews();
        bindListeners();

        // The guard keeps a second onCreateView on the same instance from registering again. The
        // subscription lasts until onDestroy, so events can arrive while the view is hidden.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When no login user info exists, the app logs out with an error string and nothing is
        // shown.
        UserInfo2 userInfo2 = getUserCore().getLoginUserInfo();

        if(userInfo2 == null) {
            getUserCore().logout(true, getString(R.string.login_error_userinfo_error));
            return;
        }

        // Looks the raw head URL up in the disk cache first. Only on a hit is the image decoded
        // synchronously on the UI thread, from the local file.
        String url = HeadImageLoader.rawHeadUrl(userInfo2.getUserHeaderID(), userInfo2.getUserHeaderIM());
        File image = ImageLoader.getInstance().getDiskCache().get(url);

        if ( image != null ) {
            // RGB_565 uses two bytes per pixel, half of ARGB_8888. The EXIF orientation is applied
            // while decoding.
            Bitmap bitmap = ImageLoader.getInstance().loadImageSync(url,
                    new DisplayImageOptions.Builder()
                        .showImageOnLoading(R.drawable.head_00000)
                        .showImageForEmptyUri(R.drawable.head_00000)
                        .showImageOnFail(R.drawable.head_00000)
                            .cacheInMemory(true)
                            .cacheOnDisk(true)
                            .considerExifParams(true)
                            .bitmapConfig(Bitmap.Config.RGB_565)
                            .build()
            );

            if (bitmap != null) {
                previewImage.setImageBitmap(bitmap);
                return;
            }
        }
        // Reached when the file is not cached or could not be decoded; HeadImageLoader then loads
        // the image into the view.
        HeadImageLoader.displayPlainRawUrlOrHead(
                        userInfo2.getUserHeaderID(),
                        userInfo2.getUserHeaderIM(),
                        true,
                        previewImage
                );
    }

    /**
     * EventBus calls this on the main thread for each ItemHolder posted while the fragment is
     * registered. A null holder, a null item, or a file that is missing or does not exist is
     * ignored.
     */
    public void onEventMainThread(ItemHolder itemHolder) {
        if (itemHolder == null) {
            return;
        }

        ImageItem item = itemHolder.getItem();

        if (item == null) {
            return;
        }

        File file = item.file;
        if (file != null && file.exists()) {
            openCropper(item.file);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Handles only the general request code. The first grant result decides between saving and
        // just closing the dialog. An empty result array, as when the request is interrupted,
        // counts as a refusal.
        if (requestCode == PermissionManager.requestCodeGeneral) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveAndClose();
            } else {
                finishPendingFragment();
            }
        }
    }
}
