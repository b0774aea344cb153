/*
 * Shows the logged-in user's profile card with a personal QR code, and lets the user save that
 * card as a PNG or open the scanner. initView fills the card from the login user info and builds
 * both menus. The title bar's menu button opens the bottom menu, whose items share one click
 * listener with the title bar. Save and scan first go through PermissionManager, and when a
 * permission is granted later, onRequestPermissionsResult reruns the matching action. The QR
 * bitmap is built once and kept in myQRCode for the life of the fragment.
 */
package com.vv51.vvim.ui.more.qrcode;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.common.menu.BottomMenuDialog;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.menu.MenuItem;
import com.vv51.vvim.ui.common.view.RoundCircleImage;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.more.qrcode.encode.EncodeManager;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;
import com.vv51.vvim.util2.ToastUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MyQRCodeFragment extends FragmentRoot {
    private static final Logger2 log = Logger2.getLogger(MyQRCodeFragment.class);
    private static final String TAG = MyQRCodeFragment.class.getSimpleName();

    private View titlebar;
    private View backImageView;
    private TextView titleTextView;
    private ImageView menuImageview;

    private View myqrcodePanel;
    private RoundCircleImage headerImageView;
    private TextView nicknameTextView;
    private TextView locationTextView;
    private ImageView qrcodeImageView;
    private ImageView qrcodeHeaderImageView;
    private ImageView qrcodeHeaderMaskImageview;
    private CornerMenuPopup cornermenu;
    private BottomMenuDialog bottommenu;
    /**
     * Cached QR bitmap, null until getQRCode first produces one.
     */
    private Bitmap myQRCode = null;

    View bottomMenuView;
    View saveView;
    View scanView;
    View cancelView;

    public MyQRCodeFragment() {
        super(log);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_qrcode, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Looks up every view through the activity rather than parentView, so the title bar and card
     * ids must be reachable from the activity's window. Without a logged-in user the card stays
     * empty and no QR code is built, but both menus are still created.
     */
    private void initView(View parentView) {
        titlebar = getActivity().findViewById(R.id.titlebar);
        backImageView = getActivity().findViewById(R.id.im_titlebar_back);
        titleTextView = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        menuImageview = (ImageView) getActivity().findViewById(R.id.im_titlebar_ok);

        titleTextView.setText(getString(R.string.qrcode_myqrcode));

        backImageView.setOnClickListener(listener);
        menuImageview.setOnClickListener(listener);

        myqrcodePanel = getActivity().findViewById(R.id.myqrcode_panel);
        headerImageView = (RoundCircleImage) getActivity().findViewById(R.id.myqrcode_header);
        nicknameTextView = (TextView) getActivity().findViewById(R.id.myqrcode_nickname);
        locationTextView = (TextView) getActivity().findViewById(R.id.myqrcode_location);
        qrcodeImageView = (ImageView) getActivity().findViewById(R.id.myqrcode_qrcode);
        qrcodeHeaderImageView = (ImageView) getActivity().findViewById(R.id.myqrcode_qrcode_header);
        qrcodeHeaderMaskImageview = (ImageView) getActivity().findViewById(R.id.myqrcode_qrcode_mask);



        if ( getLoginUserInfo() != null) {
            HeadImageLoader.displayThumbUri(getLoginUserInfo().getUserHeaderUrl(), qrcodeHeaderImageView);
            HeadImageLoader.displayThumbUri(getLoginUserInfo().getUserHeaderUrl(), headerImageView);

            nicknameTextView.setText(getLoginUserInfo().getNickname());

            // Gender 0 selects the man icon and 1 the woman icon; any other value leaves no icon.
            // Bounds are set first because setCompoundDrawables draws a drawable at the bounds it
            // already has.
            if (getLoginUserInfo().getGender() == 0){
                Drawable drawable = getResources().getDrawable(R.drawable.icon_im_profile_gender_man);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                nicknameTextView.setCompoundDrawables(null, null, drawable, null);
            } else if (getLoginUserInfo().getGender() == 1){
                Drawable drawable = getResources().getDrawable(R.drawable.icon_im_profile_gender_woman);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                nicknameTextView.setCompoundDrawables(null, null, drawable, null);
            }


            // Joins country, province and city with single spaces, so "A", "B", "C" gives "A B C".
            // A null part appears as the text null through string concatenation.
            String addr = getLoginUserInfo().getCountry() +" "+getLoginUserInfo().getProvince()+" "+getLoginUserInfo().getCity();
            locationTextView.setText(addr);

            // getQRCode reads the account id, so it runs only inside this null check.
            qrcodeImageView.setImageBitmap(getQRCode());
        }

        initCornerMenu();
        initButtomMenu();
    }

    /**
     * Builds a text-only corner popup. Its save item checks storage permission before saving, as
     * the bottom-menu save does, and dismisses the bottom menu either way. Its scan item opens the
     * scanner directly.
     */
    private void initCornerMenu() {
        cornermenu = new CornerMenuPopup(this.getActivity());
        cornermenu.setHasIcon(false);
        cornermenu.addItem(new MenuItem("SAVE TO GALLERY", 0, new MenuItem.MenuItemAction() {
            @Override
            public void action() {
                if (PermissionManager.getInstance().checkFragmentStoragePermission(MyQRCodeFragment.this)) {
                    saveQRCode();
                }
                dismissBottomMenu();
            }
        }));

        cornermenu.addItem(new MenuItem("SCAN QRCODE", 0, new MenuItem.MenuItemAction() {
            @Override
            public void action() {
                scanQRCode();
            }
        }));
    }

    /**
     * Inflates the custom bottom menu layout into a BottomMenuDialog and wires its save, scan and
     * cancel views to the shared listener, which tells them apart by view id.
     */
    private void initButtomMenu() {
        bottommenu = new BottomMenuDialog(getActivity());

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        bottomMenuView = inflater.inflate(R.layout.dialog_bottom_menu_myqrcode, null, false);
        bottommenu.setCustomView(bottomMenuView);

        saveView = bottomMenuView.findViewById(R.id.myqrcode_menu_save);
        scanView = bottomMenuView.findViewById(R.id.myqrcode_menu_scan);
        cancelView = bottomMenuView.findViewById(R.id.myqrcode_menu_cancel);

        saveView.setOnClickListener(listener);
        scanView.setOnClickListener(listener);
        cancelView.setOnClickListener(listener);
    }

    private void showCornerMenu() {
        cornermenu.show(titlebar);
    }

    /**
     * Dismisses only when the menu is showing, so every action path can call it whether or not the
     * action came from the bottom menu.
     */
    private void dismissBottomMenu() {
        if (bottommenu.isShowing()) bottommenu.dismiss();
    }

    private void showBottomMenu() {
        bottommenu.show();
    }

    /**
     * Walks the chat module chain on every call and can return null when no user is logged in, so
     * callers check it.
     */
    private UserInfo2 getLoginUserInfo(){
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getLoginMaster().getLoginUserInfo();
    }

    /**
     * Returns the cached bitmap when there is one. Otherwise it formats the personal QR url
     * template with the account id, encodes it as a square whose side is 243 dip converted to
     * pixels, and caches the result. A null result from encodeQRCode is not kept, so the next call
     * tries again.
     */
    private Bitmap getQRCode(){
        if (myQRCode != null) return myQRCode;

        String content = String.format(EncodeManager.getPersonalQRCodeUrl(), getLoginUserInfo().getAccountID());
        int QRCodeSize = DisplayUtil.dipToPx(getActivity(),243);
        myQRCode = EncodeManager.encodeQRCode(content, QRCodeSize, QRCodeSize);
        return myQRCode;
    }

    /**
     * Shared by the title bar and bottom menu views; an id not listed below falls through with no
     * effect.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.im_titlebar_back:
                    getActivity().finish();
                    break;
                case R.id.im_titlebar_ok:
                    showBottomMenu();
                    break;
                case R.id.myqrcode_menu_save:
                    // Saves at once only when storage permission is already held. Otherwise a
                    // later grant reported to onRequestPermissionsResult triggers the save.
                    if (PermissionManager.getInstance().checkFragmentStoragePermission(MyQRCodeFragment.this)) {
                        saveQRCode();
                    }
                    dismissBottomMenu();
                    break;
                case R.id.myqrcode_menu_scan:
                    String[] perm = new String[]{
                            Manifest.permission.CAMERA
                    };
                    // If requestPermissionsForFragment returns true the scanner opens at once.
                    // Otherwise scanning waits for a camera grant reported to
                    // onRequestPermissionsResult under requestCodeGeneral. The menu is dismissed
                    // in both cases.
                    if (PermissionManager.getInstance().requestPermissionsForFragment(MyQRCodeFragment.this, perm, null)) {
                        scanQRCode();
                    }
                    dismissBottomMenu();
                    break;
                case R.id.myqrcode_menu_cancel:
                    dismissBottomMenu();
                    break;
            }
        }
    };
    private void scanQRCode() {
        Intent intent = new Intent(getActivity(), QRCodeScanActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing QRCodeScanActivity in
        // the task rather than stacking another scanner on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Captures the whole profile card, not only the QR bitmap, into a file named from the image
     * directory, the account id and the current time in milliseconds. For account 42 at time 5000
     * the name ends in VVIM_QRCODE_425000.png. The panel must already be laid out, since
     * Bitmap.createBitmap rejects a zero width or height.
     */
    private void saveQRCode(){
        String fileName = ImageManager.getImageDir() + "VVIM_QRCODE_" + getLoginUserInfo().getAccountID()+System.currentTimeMillis() + ".png";

        // create bitmap screen capture
        Bitmap bitmap = Bitmap.createBitmap(myqrcodePanel.getWidth(), myqrcodePanel.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        myqrcodePanel.draw(canvas);

        if(bitmap ==null){
            ToastUtil.showToast(getActivity(),getString(R.string.myqrcode_save_failed), Toast.LENGTH_SHORT);
            return;
        }
        File fileImage = new File(fileName);
        if(fileImage.exists()){
            fileImage.delete();
        }
        // close runs in finally so the stream is released even when compress or flush throws. The
        // media scanner is notified only after a complete write, so the gallery lists the new
        // file. PNG is lossless, so the quality value 100 has no effect.
        try{
            FileOutputStream out = new FileOutputStream(fileImage);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            } finally {
                out.close();
            }
            ImageManager.notifyMediaScanner(getActivity().getApplicationContext(),fileName);
        } catch (FileNotFoundException e) {
            ToastUtil.showToast(getActivity(),getString(R.string.myqrcode_save_failed), Toast.LENGTH_SHORT);
            e.printStackTrace();
            return;
        } catch (IOException e) {
            ToastUtil.showToast(getActivity(),getString(R.string.myqrcode_save_failed), Toast.LENGTH_SHORT);
            e.printStackTrace();
            return;
        }
        ToastUtil.showToast(getActivity(),getString(R.string.myqrcode_save_succeed), Toast.LENGTH_SHORT);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only results under requestCodeGeneral are handled, and each granted permission reruns
        // its action: camera starts the scan and storage starts the save. permissions and
        // grantResults are paired by index. A grant with no matching permission entry gets the
        // empty string and triggers nothing.
        if (requestCode == PermissionManager.requestCodeGeneral) {
            for(int i = 0; i < grantResults.length; ++i) {
                int grantResult = grantResults[i];
                String permission = (i < permissions.length)?permissions[i]:"";

                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    if (Manifest.permission.CAMERA.equals(permission)) {
                        scanQRCode();
                    } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                        saveQRCode();
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
