/*
 * Shows images full size in a swipeable pager and lets the user mark them for sending, from the
 * current selection, a gallery folder or one camera shot, as chosen by the TYPE intent extra.
 * onViewCreated runs initData, which picks the item list and creates the pager, before initViews,
 * which needs that pager to attach its listener and draw the first page. Selection state lives in
 * the shared ImageManager singleton, while each page's origin flag lives on its ImageItem. Sending
 * hands the picked images to CustomImageManager and, when preparation finishes, posts a
 * SelectedSnapshot on the EventBus and closes the activity; confirm mode instead posts the current
 * item in an ItemHolder.
 */
package com.vv51.vvim.ui.im_image;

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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.chat.image.CustomImageManager;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.view.LoadingViewUtils;
import com.vv51.vvim.ui.im.LoadingPopup;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.model.ItemHolder;
import com.vv51.vvim.ui.im_image.model.SelectedSnapshot;
import com.vv51.vvim.ui.im_image.adapter.IMPreviewAdapter;
import com.vv51.vvim.util2.ToastUtil;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

public class IMImageSelectPreviewFragment extends FragmentRoot
{
    private static final String TAG = "IMImageSelectPreviewFragment";
    private static final Logger2 LOG = Logger2.getLogger(IMImageSelectPreviewFragment.class);

    /**
     * Byte count of one megabyte; 10 * ONE_MB (10485760 bytes) is the size above which the origin
     * option is refused.
     */
    private static final int ONE_MB = 1024 * 1024;

    private View titleBar;
    private View backButton;
    private TextView titleText;
    private TextView okButton;
    private RelativeLayout containerLayout;

    LoadingPopup loadingDialog;

    //获取拍照保存的图片
    private String imagePath = null;
    /**
     * The ImageItem the manager holds for imagePath. It is set only in the camera types and stays
     * null when findByPath finds no match, in which case the pager is empty and submit skips
     * setSinglePicked.
     */
    private ImageItem currentImage = null;

    /**
     * Keys of the intent extras read in initData. The TYPE values below decide which list the
     * pager shows and how submit, onBack and the bars behave.
     */
    public static final String EXTRA_TYPE = "TYPE";
    public static final String EXTRA_CATEGORY_NAME = "CATEGORYNAME";
    public static final String EXTRA_INDEX = "INDEX";
    public static final int TYPE_ALL = 0x0;
    public static final int TYPE_CATEGORY = 0x01;
    public static final int TYPE_TAKE_PHOTO = 0x2;
    public static final int TYPE_TAKE_PHOTO_PREVIEW = 0x3;
    public static final int TYPE_CONFIRM = 0x4;

    /**
     * Defaults to TYPE_ALL, which is also what a missing TYPE extra reads as, since initData falls
     * back to 0.
     */
    int type = TYPE_ALL;
    /**
     * True while the bars are hidden; toggleFullScreen flips it after each change.
     */
    boolean fullScreen = false;
    private ViewPager pager;
    IMPreviewAdapter adapter;
    // 底部栏界面
    View bottomBar;
    // 勾选界面
    View checkLayout;
    TextView checkText;    // 勾选文本
    ImageView checkImage;  // 勾选文本前的图标

    // 原图
    View originLayout;
    ImageView originImage;
    TextView originText;

    // Animations.
    Animation bottomShowAnim;
    Animation bottomHideAnim;
    Animation titleShowAnim;
    Animation titleShowAnimExtra;//上部的动画
    Animation titleHideAnim;

    public IMImageSelectPreviewFragment() {
        super(LOG);
    }

    private ImageManager getSelectManager() {
        return ImageManager.getInstance();
    }

    // 初始化所有动画，为进入和退出做准备
    private void initAnimations() {
        // The same show and hide resources serve both the title bar and the bottom bar.
        bottomShowAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.show_transparent_change);
        bottomHideAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.hide_transparent_change);
        titleShowAnimExtra = AnimationUtils.loadAnimation(getActivity(), R.anim.show_transparent_change);
        titleHideAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.hide_transparent_change);
    }

    /**
     * Looks up the controls in the activity's view tree and wires them to clickListener. It
     * depends on the pager and adapter built by initData.
     */
    private void initViews() {

        containerLayout = (RelativeLayout) getActivity().findViewById(R.id.rl_container);
        loadingDialog = new LoadingPopup(getActivity());
        loadingDialog.setMessage(getString(R.string.im_image_selector_send_loading));

        bottomBar = getActivity().findViewById(R.id.im_image_preview_bottom);
        checkLayout = getActivity().findViewById(R.id.im_image_preview_check);
        checkLayout.setOnClickListener(clickListener);
        checkText = (TextView) getActivity().findViewById(R.id.im_image_preview_check_text);
        checkImage = (ImageView) getActivity().findViewById(R.id.im_image_preview_check_image);

        originLayout = getActivity().findViewById(R.id.im_image_preview_origin);
        originLayout.setOnClickListener(clickListener);
        originText = (TextView) getActivity().findViewById(R.id.im_image_preview_origin_text);
        originImage = (ImageView) getActivity().findViewById(R.id.im_image_preview_origin_image);

        // The first page is drawn here directly, because setCurrentItem ran in initData before
        // this listener was attached.
        pager.setOnPageChangeListener(pageChangeListener);
        //计算图片的size，以及上方勾选图片的显示
        refreshPage();

        titleBar = getActivity().findViewById(R.id.im_titlebar);
        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        titleText.setText(getString(R.string.im_image_selector_title));
        backButton.setOnClickListener(clickListener);

        okButton = (TextView) getActivity().findViewById(R.id.im_titlebar_ok);
        okButton.setText(getString(R.string.im_image_selector_send));
        okButton.setOnClickListener(clickListener);

        // Runs after titleText and okButton are found, because it writes to both.
        updateTitleAndSend();
        updateBottomVisibility();
    }

    /**
     * Builds the adapter's item list according to type and binds it to the pager at the starting
     * index. Any other type value leaves the adapter without items set.
     */
    private void initData() {
        adapter = new IMPreviewAdapter(getActivity());
        adapter.setClickListener(fullScreenClickListener);


        Intent intent = getActivity().getIntent();
        int index = 0;
        type = intent.getIntExtra(EXTRA_TYPE, 0);

        //如果是TYPE_ALL则显示所有选择的图片
        if (type == TYPE_ALL) {
            // Selection preview uses a copy of the current selection and always opens at the first
            // page.
            adapter.setItems(getSelectManager().getSelectedCopy());
        } else if (type == TYPE_CATEGORY || type == TYPE_CONFIRM) {
            //如果是图片的分页
            String categoryName = intent.getStringExtra(EXTRA_CATEGORY_NAME);
            // Folder browsing and confirm both page through the whole folder, starting at the
            // tapped image's EXTRA_INDEX.
            adapter.setItems(getSelectManager().getImagesByFolder(categoryName));
            index = intent.getIntExtra(EXTRA_INDEX, 0);
        } else if(type == TYPE_TAKE_PHOTO || type == TYPE_TAKE_PHOTO_PREVIEW){
            //相机拍照
            imagePath  = intent.getStringExtra(IMTakeImageActivity.EXTRA_IMAGE_PATH);
            LinkedList<ImageItem> temp = new LinkedList<>();
            // The photo was registered with the manager by the camera activity. If the path is not
            // found, the list stays empty and updateBottomVisibility hides the bottom bar.
            currentImage =  getSelectManager().findByPath(imagePath);
            if (currentImage != null) {
                temp.add(currentImage);
            }
            adapter.setItems(temp);
        }

        pager = (ViewPager) getActivity().findViewById(R.id.im_image_preview_pager);
        pager.setAdapter(adapter);
        //根据图片的type显示到指定的index
        pager.setCurrentItem(index);
    }

    /**
     * Tapping an image in the pager switches between full screen and showing the bars.
     */
    View.OnClickListener fullScreenClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            toggleFullScreen();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_fragment_image_preview, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: initViews reads pager, which initData assigns.
        initData();
        initViews();
        initAnimations();
    }

    /**
     * Handles back, send, the select toggle and the origin toggle. The last two act on the item at
     * the pager's current position.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.im_titlebar_back:
                    onBack();
                    break;
                case R.id.im_titlebar_ok:
                    submit();
                    break;
                case R.id.im_image_preview_check:
                    ImageItem item = adapter.getItem(pager.getCurrentItem());
                    // When toggleSelect returns false, the toast reports the selection limit. The
                    // page and the send label are redrawn either way.
                    if (!getSelectManager().toggleSelect(item)) {
                        ToastUtil.showToast(getActivity(), getActivity().getString(R.string.im_image_selector_amount_limited), Toast.LENGTH_SHORT);
                    }
                    refreshPage();
                    updateTitleAndSend();
                    break;
                case R.id.im_image_preview_origin:
                    // An image above 10 MB cannot be switched to original. With size 12582912 (12
                    // MB) and checked false, the alert shows and the flag stays false. Unchecking
                    // is always allowed.
                    item = adapter.getItem(pager.getCurrentItem());
                    // 如果超出了10M并且没有选择原图，弹出对话框说明
                    if (item.size > 10 * ONE_MB && !item.checked) {
                        showOriginAlert();
                    } else {
                        item.checked = !item.checked;
                    }
                    refreshPage();
                    break;
            }
        }
    };

    /**
     * In camera mode, going back reopens the camera activity for another shot before this screen
     * closes.
     */
    public void onBack()
    {
        if(type == TYPE_TAKE_PHOTO){
            openTakeImage();
        }
        getActivity().finish();
    }

    /**
     * Confirm mode returns the current item at once. Camera mode makes the shot the single picked
     * image unless it is over 10 MB and marked original. Other modes commit the selection, falling
     * back to the image on screen when nothing is selected. Every mode except confirm then
     * prepares the picked images and finishes from the callback.
     */
    public void submit()
    {
        if(type == TYPE_CONFIRM){
            ItemHolder itemHolder = new ItemHolder(adapter.getItem(pager.getCurrentItem()));
            EventBus.getDefault().post(itemHolder);
            getActivity().finish();
            return;
        }

        if(type == TYPE_TAKE_PHOTO){
            if (currentImage != null)
            {
                if (currentImage.size > 10 * ONE_MB && currentImage.checked)
                {
                    showOriginAlert();
                    return;
                }

                getSelectManager().setSinglePicked(currentImage);

            }
        }
        else
        {
            // When nothing has been selected, the image on screen is toggled in so that sending
            // from an empty selection uses it.
            if (getSelectManager().getSelectedCount() == 0) {
                //如果没有选择图片则默认加入点击的图片
                getSelectManager().toggleSelect(adapter.getItem(pager.getCurrentItem()));
            }
            // updatePicked runs before getPicked is read for preparation below.
            getSelectManager().updatePicked();

        }

        //回调后finish
        CustomImageManager.getInstance().prepareImages(getSelectManager().getPicked(), new CustomImageManager.PrepareListener() {
            @Override
            public void onFinished() {

                // Undoes the loading view and the disabled send button that were set up after
                // prepareImages was started.
                LoadingViewUtils.removeLoading(containerLayout);
                okButton.setEnabled(true);

                /** 通知调用者更新选择图片 */
                EventBus.getDefault().post(new SelectedSnapshot());

                //预览界面finish
                if (getActivity() != null) {
                    // The activity may already be gone when preparation ends, hence the null
                    // check.
                    getActivity().finish();
                }

            }
        });

        // While images are prepared the send button is disabled, so a second tap cannot start
        // another prepare.
        okButton.setEnabled(false);
        LoadingViewUtils.showLoadingWithText(getActivity(),containerLayout, getString(R.string.im_wait_moment));

    }

    // 全屏切换处理
    void toggleFullScreen() {
        // Leaving full screen shows the bars and clears the window flags, and entering does the
        // reverse. In confirm mode the bottom bar is never touched, because updateBottomVisibility
        // keeps it hidden.
        if (fullScreen) { // 退出全屏
            // 首先显示顶栏和底栏
            if (type != TYPE_CONFIRM) {
                bottomBar.startAnimation(bottomShowAnim);
                bottomBar.setVisibility(View.VISIBLE);
            }
            titleBar.startAnimation(titleShowAnimExtra);
            titleBar.setVisibility(View.VISIBLE);

            // Clearing FLAG_FULLSCREEN brings the status bar back. FLAG_LAYOUT_NO_LIMITS, which
            // let the content extend past the screen edges, is removed as well.
            WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
            attributes.flags &= ~ WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getActivity().getWindow().setAttributes(attributes);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else { // 进入全屏
            // 首先隐藏顶栏和底栏
            if (type != TYPE_CONFIRM) {
                bottomBar.startAnimation(bottomHideAnim);
                bottomBar.setVisibility(View.GONE);
            }
            titleBar.startAnimation(titleHideAnim);
            titleBar.setVisibility(View.GONE);

            WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
            attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getActivity().getWindow().setAttributes(attributes);
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        fullScreen = !fullScreen;
    }

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int i) {
        }

        @Override
        public void onPageScrolled(int i, float v, int i2) {
        }

        // The title count and send label refresh on every page change. Confirm mode has no bottom
        // bar, so its per-page controls are not updated.
        @Override
        public void onPageSelected(int position) {
            updateTitleAndSend();
            if(type != TYPE_CONFIRM) {
                updatePage(position);
            }
        }
    };

    void refreshPage() {
        int currentItem = pager.getCurrentItem();
        // Guards against an empty adapter, where position 0 is not valid for getItem.
        if (currentItem < adapter.getCount()) {
            updatePage(currentItem);
        }
    }

    /**
     * Redraws the three bottom-bar controls for the item at position.
     */
    void updatePage(int position) {
        updateOriginIcon(position);
        updateSizeText(position);
        updateCheckState(position);
    }

    void updateOriginIcon(int position) {
        ImageItem item = adapter.getItem(position);

        if (item.checked) {
            originImage.setImageResource(R.drawable.im_image_preview_origin_selected);
        } else {
            originImage.setImageResource(R.drawable.im_image_preview_origin_normal);
        }
    }

    /**
     * Formats the size in 1024-based units: it divides until the value is below 1024 and counts
     * the divisions. For example, 1572864 bytes gives 1536, then 1.5 with i = 2, shown as 1.50M.
     * 1500 bytes gives i = 1, and the int cast shows 1K.
     */
    void updateSizeText(int position) {
        ImageItem item = adapter.getItem(position);
        long size = item.size;
        double sizeDouble = size;
        int i = 0;
        while (sizeDouble >= 1024) {
            sizeDouble = sizeDouble / 1024;
            i++;
        }

        DecimalFormat df = new DecimalFormat("#.00");

        String number = size + "B";
        // The initial value is replaced in each branch. A division count above 5 falls back to the
        // unknown-size string.
        switch (i) {
            case 0:
                number = (int) sizeDouble + "B";
                break;
            case 1:
                number = (int) sizeDouble + "K";
                break;
            case 2:
                number = df.format(sizeDouble) + "M";
                break;
            case 3:
                number = df.format(sizeDouble) + "G";
                break;
            case 4:
                number = df.format(sizeDouble) + "G";
                break;
            case 5:
                number = df.format(sizeDouble) + "T";
                break;
            default:
                number = getString(R.string.im_image_preview_unknow_size);
                break;
        }
        originText.setText(getString(R.string.im_image_preview_origin) + " (" + number + ")");
    }

    /**
     * The check icon mirrors the manager's selection state for this item, not the origin flag.
     */
    void updateCheckState(int position) {
        ImageItem im = adapter.getItem(position);
        if (!getSelectManager().isSelected(im)) {
            checkImage.setImageResource(R.drawable.im_image_selector_unselected);
        } else {
            checkImage.setImageResource(R.drawable.im_image_selector_selected);
        }

        // Camera mode has a single image with no select toggle, so the check controls are hidden.
        if(type == TYPE_TAKE_PHOTO)
        {
            checkImage.setVisibility(View.GONE);
            checkText.setVisibility(View.GONE);
        }
    }

    /**
     * Outside confirm mode, the send label shows the selection count against the manager's
     * MAX_SELECT; with 3 selected it reads send followed by (3/MAX_SELECT). Camera mode always
     * shows the plain label, and the button is enabled in every non-confirm case.
     */
    void updateTitleAndSend() {
        if (type == TYPE_CONFIRM){
            okButton.setText(getString(R.string.im_image_selector_confirm));
        }   else {
            int total = getSelectManager().getSelectedCount();
            if(total == 0){
                okButton.setText(getString(R.string.im_image_selector_send));
                okButton.setEnabled(true);
            }
            else {
                okButton.setText(getString(R.string.im_image_selector_send)+"("+total+"/"+getSelectManager().MAX_SELECT+")");
                okButton.setEnabled(true);
            }

            if(type == TYPE_TAKE_PHOTO){
                okButton.setText(getString(R.string.im_image_selector_send));
                okButton.setEnabled(true);
            }

        }

        // The title is 1-based: page index 2 of 5 reads 3/5, and an empty adapter reads 1/0.
        titleText.setText((pager.getCurrentItem() + 1) + "/" + adapter.getCount());
    }

    // With no image to show (a camera path the manager does not know), the origin and check
    // buttons have no item to act on, so the bar is hidden as well.
    void updateBottomVisibility() {
        if (type == TYPE_CONFIRM || adapter.getCount() == 0) {
            bottomBar.setVisibility(View.GONE);
        } else {
            bottomBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the over-10 MB original-image notice and changes no state.
     */
    void showOriginAlert() {
        String content = getString(R.string.im_image_preview_origin_alert);
        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setMessage(content) ;
        dialog.show();
    }

    /**
     * Starts a fresh camera activity with a slide animation; onBack finishes this one afterwards.
     */
    void openTakeImage() {
        Intent it = new Intent();
        it.setClass(getActivity(), IMTakeImageActivity.class);
        getActivity().startActivity(it);
        getActivity().overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
