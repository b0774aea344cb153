/*
 * Full-screen pager that previews image URLs passed in the host activity's intent, starting at a
 * given index. onViewCreated builds the pager and adapter first, then the title bar, whose
 * "n/total" text reads both, then the animations. Tapping an image toggles the title bar and the
 * window's full-screen mode. Long-pressing an image or pressing the title bar's ok button opens an
 * H5ImageMenu for the current page's URL, and back or close() finishes the host activity.
 */
package com.vv51.vvim.ui.public_account;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.im.LoadingPopup;
import com.vv51.vvim.ui.public_account.menu.H5ImageMenu;
import com.vv51.vvim.ui.public_account.adapter.PublicAccountH5ImageViewAdapter;

import java.util.ArrayList;

import base.framework.common.log.Logger2;

public class PublicAccountH5ImageViewFragment extends FragmentRoot {

    private static final Logger2 LOGGER = Logger2.getLogger(PublicAccountH5ImageViewFragment.class);

    private static final String TAG = PublicAccountH5ImageViewFragment.class.getSimpleName();
    public static final String EXTRA_INDEX = "INDEX";
    public static final String EXTRA_IMAGE_URLS = "image_url";
    private static final String EXTRA_DECODE_DATA = "DECODE_DATA";

    PublicAccountH5ImageViewAdapter adapter;

    View topView, bottomView;
    ImageView closeImage, saveImage;
    TextView closeText, saveText;
    View footerView;
    Animation showAnimation, hideAnimation, fadeAnimation, titleBarShowAnimation, titleBarHideAnimation;
    LoadingPopup loadingDialog;
    H5ImageMenu shareDialog;

    private ViewPager pager;
    private View titleBar;
    private View backButton;
    private TextView titleText;
    private ImageView okButton;

    int pendingIndex = 0;
    /**
     * Stays -1 until initPager reads the INDEX extra, which defaults to 0 when absent.
     */
    int initialIndex = -1;
    /**
     * Starts false while the title bar is showing, so the first toggleBars call hides the bar;
     * after that, true means the next toggle shows it again.
     */
    boolean barsVisible = false;
    private ArrayList<String> imageUrls;

    public PublicAccountH5ImageViewFragment() {
        super(LOGGER);
    }

    View.OnClickListener imageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 当点击网络图片和本地图片时
            toggleBars();
        }
    };

    View.OnLongClickListener imageLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            //长按图片保存
            showShareDialog();
            return false;
        }
    };

    View.OnClickListener buttonClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Back closes the preview; the ok button opens the same menu as a long press on an
            // image.
            switch (v.getId()) {
                case R.id.im_titlebar_back:
                    close();
                    break;
                case R.id.im_titlebar_ok:

                    showShareDialog();
                    break;
                default:
                    break;
            }
        }
    };
    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            // Keeps the "n/total" title in step with swipes.
            updateTitle();
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    /**
     * Example: INDEX 2 with five URLs in image_url shows the third image, while a missing URL list
     * leaves the adapter empty. The URLs are set before the adapter is attached, and
     * setCurrentItem runs only after the pager has the adapter.
     */
    private void initPager() {
        adapter = new PublicAccountH5ImageViewAdapter(getActivity());
        adapter.setClickListener(imageClickListener);
        adapter.setLongClickListener(imageLongClickListener);
        initialIndex = getActivity().getIntent().getIntExtra(EXTRA_INDEX, 0);
        imageUrls = new ArrayList<>();

        // The page's image list comes with the intent from WebViewHelper.showImagePreview.
        ArrayList<String> pageImages = getActivity().getIntent().getStringArrayListExtra(EXTRA_IMAGE_URLS);
        if (pageImages != null) {
            imageUrls.addAll(pageImages);
        }

        adapter.setUrls(imageUrls);

        pager = (ViewPager) getActivity().findViewById(R.id.im_image_preview_pager);
        pager.setAdapter(adapter);

        pager.setCurrentItem(initialIndex);

        shareDialog = new H5ImageMenu(getActivity());

    }

    /**
     * Must run after initPager, because updateTitle reads both the pager and the adapter, and the
     * page listener is attached to that pager.
     */
    private void initTitleBar() {
        loadingDialog = new LoadingPopup(getActivity());
        loadingDialog.setMessage(getString(R.string.im_image_selector_send_loading));
        pager.setOnPageChangeListener(pageChangeListener);
        titleBar = getActivity().findViewById(R.id.im_titlebar);
        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        titleText.setText("");
        backButton.setOnClickListener(buttonClickListener);

        okButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_ok);
        okButton.setOnClickListener(buttonClickListener);

        updateTitle();
    }

    void updateTitle() {
        // Example: the third of five images gives "3/5". With no images the current item is 0, so
        // the title reads "1/0".
        titleText.setText((pager.getCurrentItem() + 1) + "/" + adapter.getCount());

    }

    private void initAnimations() {
        showAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.show_transparent_change);
        hideAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.hide_transparent_change);

        titleBarShowAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.show_transparent_change);
        titleBarHideAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.hide_transparent_change);
    }

    void toggleBars() {

        if (barsVisible) {
            titleBar.startAnimation(titleBarShowAnimation);
            titleBar.setVisibility(View.VISIBLE);

            // Showing: FLAG_FULLSCREEN is cleared through the window attributes so the status bar
            // returns, and FLAG_LAYOUT_NO_LIMITS is dropped so content is again laid out inside
            // the screen decorations.
            WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActivity().getWindow().setAttributes(attrs);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            titleBar.startAnimation(titleBarHideAnimation);
            titleBar.setVisibility(View.GONE);

            // Hiding does the reverse: full screen, with layout allowed past the screen edges.
            WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getActivity().getWindow().setAttributes(attrs);
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        barsVisible = !barsVisible;
    }

    public void close() {
        // Finishing the host activity runs its finish override, which plays the theme's close
        // animation.
        getActivity().finish();
    }

    public void showShareDialog() {
        // The menu gets the URL of whichever page is showing when this is called.
        shareDialog.setImageUrl(adapter.getUrl(pager.getCurrentItem()));
        shareDialog.show();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initTitleBar needs the pager and adapter from initPager, and the
        // animations are loaded before any tap can reach toggleBars.
        initPager();
        initTitleBar();
        initAnimations();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the view is not added to the container here.
        return inflater.inflate(R.layout.fragment_public_h5_image_preview, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
