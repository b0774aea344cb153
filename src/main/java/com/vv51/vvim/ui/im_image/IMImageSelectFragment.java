/*
 * Lets the user pick images from device folders, in multi-select or single mode, read from the
 * hosting activity's intent extras. onCreate checks external storage, registers on EventBus and
 * clears the shared ImageManager selection state. onViewCreated wires the grid, folder list and
 * title bar, and onResume reloads images, with ImageListChangedEvent refreshing both adapters.
 * SelectionChangedEvent updates the preview and send buttons. OK in multi mode prepares the picked
 * images and posts SelectedSnapshot; picking in single mode posts ItemHolder. Each path ends by
 * finishing the activity.
 */
package com.vv51.vvim.ui.im_image;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.vv51.vvim.R;
import com.vv51.vvim.chat.image.CustomImageManager;
import com.vv51.vvim.ui.common.view.LoadingViewUtils;
import com.vv51.vvim.ui.im.LoadingPopup;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.im_image.model.ImageListChangedEvent;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.im_image.model.ItemHolder;
import com.vv51.vvim.ui.im_image.model.SelectionChangedEvent;
import com.vv51.vvim.ui.im_image.model.SelectedSnapshot;
import com.vv51.vvim.ui.im_image.adapter.FolderAdapter;
import com.vv51.vvim.ui.im_image.adapter.ImageGridAdapter;
import com.vv51.vvim.util2.ToastUtil;

import de.greenrobot.event.EventBus;

public class IMImageSelectFragment extends FragmentRoot {
    private static final String TAG = "IMImageSelectFragment";

    /**
     * When the MODE extra is absent, applyIntentMode falls back to MODE_MULTI_SELECT; HAS_CAMERA
     * falls back to true.
     */
    public static final String MODE_KEY = "MODE";
    public static final int MODE_MULTI_SELECT = 0x1;
    public static final int MODE_SINGLE = 0x2;

    public static final String HAS_CAMERA_KEY = "HAS_CAMERA";


    /**
     * The preview and camera screens both use this code. onActivityResult ignores all results, so
     * their outcomes must come back through EventBus.
     */
    static final int DEFAULT_REQUEST_CODE = 0x0;

    private static final Logger2 LOG = Logger2.getLogger(IMImageSelectFragment.class);

    private int mode;
    private boolean hasCamera = true;
    private RelativeLayout container;
    private View backButton;
    private TextView okButton;
    private TextView titleText;
    TextView previewText;
    View previewButton;
    TextView categoryText;
    View categoryButton;
    GridView gridView;
    ImageGridAdapter imageAdapter;
    FolderAdapter folderAdapter;
    ListView folderList;
    LoadingPopup loadingDialog;
    Animation slideInAnim;
    Animation slideOutAnim;

    /**
     * One listener serves the category, preview, back and OK views and dispatches on the view id.
     * Ids not listed here are ignored.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.im_image_selector_category:
                    toggleFolderList();
                    break;
                case R.id.im_image_selector_preview:
                {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), IMImageSelectPreviewActivity.class);
                    // TYPE 0 here carries no index, unlike openPreview, which passes 1 or 4
                    // together with a category name and an index.
                    intent.putExtra("TYPE", 0);
                    startActivityForResult(intent, DEFAULT_REQUEST_CODE);
                }
                break;
                case R.id.im_titlebar_back:
                    getActivity().finish();
                    break;
                case R.id.im_titlebar_ok:
                    onOkClick();
                    break;
            }
        }
    };

    public IMImageSelectFragment() {
        super(LOG);
    }

    /**
     * In multi-select mode the selection is first copied into the picked list. OK is then disabled
     * and a loading overlay shown while CustomImageManager prepares those images. The callback
     * removes the overlay, re-enables OK, posts SelectedSnapshot and finishes. In single mode OK
     * is labelled cancel and only finishes.
     */
    private void onOkClick() {
        if (mode == MODE_MULTI_SELECT) {
            getSelectManager().updatePicked();
            CustomImageManager.getInstance().prepareImages(getSelectManager().getPicked(), new CustomImageManager.PrepareListener() {
                @Override
                public void onFinished() {
                    LoadingViewUtils.removeLoading(container);
                    okButton.setEnabled(true);
                    EventBus.getDefault().post(new SelectedSnapshot());
                    // The activity may already be gone by the time preparation completes.
                    if (getActivity() != null){
                        getActivity().finish();
                    }
                }
            });
            okButton.setEnabled(false);
            LoadingViewUtils.showLoadingWithText(getActivity(), container, getString(R.string.im_wait_moment));
        } else if (mode == MODE_SINGLE)
            getActivity().finish();
    }

    private ImageManager getSelectManager() {
        return ImageManager.getInstance();
    }



    /**
     * ImageLoader is a process-wide singleton, so it is initialised with the default configuration
     * only on first use. Order matters: initTitleBar's updateSendButton reads folderAdapter, so
     * initFolderList must run first. applyIntentMode runs last because it needs imageAdapter,
     * okButton and previewButton.
     */
    private void setupViews() {
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoaderConfiguration config = ImageLoaderConfiguration.createDefault(getActivity());
            ImageLoader.getInstance().init(config);
        }
        initLoadingDialog();
        initGrid();
        initCategory();
        initFolderList();
        initTitleBar();
        applyIntentMode();
    }

    /**
     * Overrides the defaults set by initTitleBar. Multi mode shows selection indicators, starts
     * with a disabled send button and shows preview. Single mode turns OK into an always-enabled
     * cancel and hides preview.
     */
    private void applyIntentMode() {
        Intent intent = getActivity().getIntent();
        mode = intent.getIntExtra(MODE_KEY, MODE_MULTI_SELECT);
        hasCamera = intent.getBooleanExtra(HAS_CAMERA_KEY, true);
        if (mode == MODE_MULTI_SELECT) {
            imageAdapter.setShowSelectIndicator(true);
            okButton.setText(getString(R.string.im_image_selector_send));
            okButton.setEnabled(false);
            previewButton.setVisibility(View.VISIBLE);
            imageAdapter.setShowCamera(hasCamera);
        }
        else if (mode == MODE_SINGLE) {
            imageAdapter.setShowSelectIndicator(false);
            okButton.setText(getString(R.string.im_image_selector_cancel));
            okButton.setEnabled(true);
            previewButton.setVisibility(View.GONE);
            imageAdapter.setShowCamera(hasCamera);
        }
    }

    private void initView(View view) {
        container = (RelativeLayout) view.findViewById(R.id.rl_container);
    }

    /**
     * Hiding plays the slide-out animation and sets GONE only after its duration, 150 ms from
     * initCategory. Setting GONE at once would cut the animation off.
     */
    void toggleFolderList() {
        if (folderList.getVisibility() == View.GONE) {
            folderList.startAnimation(slideInAnim);
            folderList.setVisibility(View.VISIBLE);
        } else {
            folderList.startAnimation(slideOutAnim);
            folderList.postDelayed(new Runnable() {
                @Override
                public void run() {
                    folderList.setVisibility(View.GONE);
                }
            }, slideOutAnim.getDuration());
        }
    }

    void initCategory() {
        categoryButton = getActivity().findViewById(R.id.im_image_selector_category);
        categoryText = (TextView) getActivity().findViewById(R.id.im_image_selector_category_text);
        categoryButton.setOnClickListener(clickListener);
        slideInAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_from_bottom);
        slideOutAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_from_bottom);
        // Both durations are forced to 150 ms whatever the animation resources say, and
        // toggleFolderList's hide delay depends on this value.
        slideInAnim.setDuration(150L);
        slideOutAnim.setDuration(150L);
    }

    void initFolderList() {
        folderList = (ListView) getActivity().findViewById(R.id.im_image_selector_folder);
        folderList.setVisibility(View.GONE);
        folderAdapter = new FolderAdapter(getActivity());
        folderList.setAdapter(folderAdapter);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        ViewGroup.LayoutParams params = folderList.getLayoutParams();
        // The list takes five eighths of the screen height; for example, 1920 px gives 1920 * 5 /
        // 8 = 1200 px.
        params.height = dm.heightPixels * 5 / 8;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        folderList.setLayoutParams(params);
        folderList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                folderAdapter.selectFolderAt(position);
                imageAdapter.setFolder(folderAdapter.getSelectedFolder());
                // The camera tile appears only when the camera is allowed and the folder at
                // position 0 is chosen; every other folder hides it.
                if (!hasCamera)
                {
                    imageAdapter.setShowCamera(false);
                }
                else
                {
                    if (position == 0)
                    {
                        imageAdapter.setShowCamera(true);
                    }
                    else
                    {
                        imageAdapter.setShowCamera(false);
                    }
                }
                imageAdapter.notifyDataSetChanged();
                folderAdapter.notifyDataSetChanged();
                categoryText.setText(folderAdapter.getSelectedFolderName());
                titleText.setText(folderAdapter.getSelectedFolderName());
                // Hidden directly here, without the slide-out animation that toggleFolderList
                // uses.
                folderList.setVisibility(View.GONE);
            }
        });
        folderAdapter.notifyDataSetChanged();
    }

    void initGrid() {
        gridView = (GridView) getActivity().findViewById(R.id.im_image_selector_grid);
        imageAdapter = new ImageGridAdapter(getActivity(), true);
        imageAdapter.setFolder(null);
        gridView.setAdapter(imageAdapter);
        gridView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            public void onGlobalLayout() {
                // Computes the item size once from the measured width: the gaps between columns
                // are subtracted and the rest divided by the column count. For example, width
                // 1080, 4 columns and space 6 give (1080 - 3 * 6) / 4 = 265. The listener then
                // removes itself, using the API 16 name where available.
                int width = gridView.getWidth();
                gridView.getHeight();
                int space = getResources().getDimensionPixelSize(R.dimen.im_image_selector_space);
                int columnNum = gridView.getNumColumns();
                int size = (width - (columnNum - 1) * space) / columnNum;
                imageAdapter.setItemSize(size);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    gridView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                else
                    gridView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // In multi-select, when the camera tile occupies position 0, one is subtracted so
                // the preview index counts images only. In single mode the grid position goes to
                // selectImage unchanged.
                if (mode == MODE_SINGLE) {
                    if (!imageAdapter.isShowCamera()) {
                        selectImage(position);
                    }
                    else if (position == 0) {
                        openCamera();
                    }
                    else {
                        selectImage(position);
                    }
                }
                else if (mode == MODE_MULTI_SELECT) {
                    if (!imageAdapter.isShowCamera()) {
                        openPreview(position);
                    } else if (position == 0) {
                        openCamera();
                    } else {
                        openPreview(position - 1);
                    }
                }
            }
        });
    }

    void initLoadingDialog() {
        loadingDialog = new LoadingPopup(getActivity());
        loadingDialog.setMessage(getString(R.string.im_image_selector_send_loading));
    }

    void initTitleBar() {
        previewButton = getActivity().findViewById(R.id.im_image_selector_preview);
        previewText = (TextView) getActivity().findViewById(R.id.im_image_selector_preview_text);
        previewButton.setOnClickListener(clickListener);
        updatePreviewButton();
        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        titleText.setText(getString(R.string.im_image_selector_all_image));
        backButton.setOnClickListener(clickListener);
        okButton = (TextView) getActivity().findViewById(R.id.im_titlebar_ok);
        okButton.setText(getString(R.string.im_image_selector_send));
        okButton.setOnClickListener(clickListener);
        updateSendButton();
    }





    /**
     * The count is appended to the label, e.g. 3 selected gives the preview text followed by
     * "(3)". With zero selected, both views are disabled.
     */
    void updatePreviewButton() {
        int selectNum = getSelectManager().getSelectedCount();
        if (selectNum == 0) {
            previewText.setText(getString(R.string.im_image_selector_preview));
            previewText.setEnabled(false);
            previewButton.setEnabled(false);
        } else {
            previewText.setText(getString(R.string.im_image_selector_preview) + "(" + selectNum + ")");
            previewText.setEnabled(true);
            previewButton.setEnabled(true);
        }
    }

    void updateSendButton() {
        // Every refresh also resets the title to the selected folder's name.
        titleText.setText(folderAdapter.getSelectedFolderName());
        int selectNum = getSelectManager().getSelectedCount();
        // Zero selected disables sending; otherwise, for example, 3 selected shows the send text
        // followed by "(3/9)".
        if (selectNum == 0) {
            okButton.setText(getString(R.string.im_image_selector_send));
            okButton.setEnabled(false);
        } else {
            // selected count out of the maximum of 9
            okButton.setText(getString(R.string.im_image_selector_send) + "(" + selectNum + "/9)");
            okButton.setEnabled(true);
        }
    }

    void openCamera() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), IMTakeImageActivity.class);
        // PREVIEW=false is sent only in single mode; in multi mode the extra is omitted.
        if (mode == MODE_SINGLE)
            intent.putExtra("PREVIEW", false);
        startActivityForResult(intent, DEFAULT_REQUEST_CODE);
    }

    void openPreview(int index) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), IMImageSelectPreviewActivity.class);
        // Single mode sends TYPE 4 and multi mode TYPE 1, along with the current category label
        // and the image index.
        intent.putExtra("TYPE", mode == MODE_SINGLE ? 4 : 1);
        intent.putExtra("CATEGORYNAME", categoryText.getText());
        intent.putExtra("INDEX", index);
        startActivityForResult(intent, DEFAULT_REQUEST_CODE);
    }

    void selectImage(int position) {
        // This fragment also receives the posted ItemHolder, and its handler calls finish as well.
        EventBus.getDefault().post(new ItemHolder(imageAdapter.getItem(position)));
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String state = Environment.getExternalStorageState();
        // A read-only mount is accepted. finish does not return early, so registration and the
        // state reset below still run.
        if (!state.equals(Environment.MEDIA_MOUNTED) && !state.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {
            ToastUtil.showToast(getActivity().getApplicationContext(), getString(R.string.im_image_no_external_storage), Toast.LENGTH_SHORT);
            getActivity().finish();
        }
        // EventBus rejects registering the same subscriber twice, hence the guard.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        ImageManager.getInstance().init(getActivity().getApplicationContext());
        // Resets the shared singleton so each session starts with nothing selected, checked or
        // picked.
        ImageManager.getInstance().clearSelected();
        ImageManager.getInstance().clearAllChecked();
        ImageManager.getInstance().clearPicked();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_fragment_image_select, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread so the button views can be updated directly.
     */
    public void onEventMainThread(SelectionChangedEvent event) {
        updatePreviewButton();
        updateSendButton();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ImageManager.getInstance().init(getActivity().getApplicationContext());
        // Images are reloaded on every resume, not only on first creation.
        ImageManager.getInstance().loadImages();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        setupViews();
    }

    public void onEventMainThread(SelectedSnapshot finishEvent) {
        getActivity().finish();
    }

    public void onEventMainThread(ItemHolder holder) {
        getActivity().finish();
    }

    public void onEventMainThread(ImageListChangedEvent event) {
        // Events can arrive before onViewCreated has built the views, in which case the views are
        // still null and the event is dropped.
        if (categoryButton == null)
            return;
        // The category button stays disabled while no images are known.
        if (ImageManager.getInstance().getAllImages().size() == 0) {
            categoryButton.setEnabled(false);
        }
        else {
            categoryButton.setEnabled(true);
        }
        imageAdapter.notifyDataSetChanged();
        folderAdapter.notifyDataSetChanged();
    }
}
