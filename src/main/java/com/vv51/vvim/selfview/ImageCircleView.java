/*
 * Shows a looping image carousel: a ViewPager with dot indicators that advances automatically on a
 * main-thread timer. With n images the adapter exposes n+2 pages, where position 0 copies the last
 * image and n+1 copies the first, so the real images sit at 1..n and the edge copies can be
 * swapped for their real twins without animation. The timer, the page listener and touch handling
 * share currentPage, dotViews and the handler's single pending autoScrollTask. Callers set
 * drawables, sizes and listeners first, then call setImageUrls or setImageUrlList, which builds
 * the dots, selects position 1 and starts the timer.
 */
package com.vv51.vvim.selfview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.util2.SafeHandler;

import java.util.ArrayList;
import java.util.List;

public class ImageCircleView extends LinearLayout {
    private Drawable failDrawable;
    private ViewPager.SimpleOnPageChangeListener onPageChangeListener;
    
    private final Logger2 logger = Logger2.getLogger(getClass());
    private boolean initialized = false;
    private Context context;
    private ViewPager viewPager;
    private int pageCount;
    private ViewGroup dotContainer;
    private int dotMargin;
    private int dotWidth;
    private int dotHeight;
    private int dotPadding;
    private List<ImageView> dotViews;
    private Drawable selectedDrawable;
    private Drawable unselectedDrawable;
    private int imageWidth;
    private int imageHeight;
    private Drawable placeHolderDrawable;
    private OnCircleImageListener circleListener;
    /**
     * Cleared only by pauseAutoScroll; while it is false, startAutoScroll schedules nothing, so
     * touches and idle scrolls do not restart the timer until resumeAutoScroll is called.
     */
    private boolean autoPlayEnabled = true;
    /**
     * Gates handleVisibility; set by setImageUrlList and switched on by any scroll-state change in
     * PageChangeListener.
     */
    private boolean multiPicMode = false;
    private boolean singlePicDotGone;
    /**
     * Delay between automatic advances, in seconds; it is read each time startAutoScroll posts the
     * task.
     */
    private int circleSeconds = 5;
    private int fadeDuration = -1;
    /**
     * Pager position of the real page being shown, kept in 1..dotViews.size() by the page listener
     * and the timer.
     */
    private int currentPage;

    /**
     * Bound to the main looper so autoScrollTask runs on the UI thread, where the pager may be
     * touched.
     */
    private final SafeHandler handler = new SafeHandler(Looper.getMainLooper());
    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            if (dotViews == null) {
                return;
            }

            // Example with three images: from 3 this gives 4, which exceeds the dot count and
            // takes the wrap branch; from 1 it gives 2 and animates to position 2.
            currentPage++;
            if (currentPage > dotViews.size()) { // 滑到最后一页（实际为第一页的复制）
                currentPage = 1; // 重置为第一页（下标1）
                // For three images this animates to position 4, the copy of the first;
                // onPageSelected then swaps it for position 1 without animation.
                viewPager.setCurrentItem(dotViews.size() + 1); // 跳转到第一页的复制页
                startAutoScroll(); // 重新启动轮播
            } else {
                // No repost here: the next tick comes from PageChangeListener restarting the timer
                // once the scroll state returns to idle.
                viewPager.setCurrentItem(currentPage); // 滑到指定页
            }
        }
    };


    public ImageCircleView(Context context) {
        this(context, null);
    }


    public ImageCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageCircleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView(Context context, AttributeSet attrs) {
        this.context = context;
        // Inflates into this view, so the pager, the dot row and the background views become its
        // children.
        View root = LayoutInflater.from(context).inflate(R.layout.ad_circle_view, this);
        viewPager = (ViewPager) findViewById(R.id.adv_pager);
        viewPager.setOffscreenPageLimit(2);
        dotContainer = (ViewGroup) findViewById(R.id.ll_dot);
        View circleViewBg = findViewById(R.id.circle_view_bg);
        viewPager.setOnPageChangeListener(new PageChangeListener());
        // Returns false so the pager still receives the touch and scrolls; the listener only stops
        // or restarts the timer.
        viewPager.setOnTouchListener((v, event) -> {
            onTouchPager(v, event);
            return false;
        });
        dotViews = new ArrayList<>();

        // Each field is set only when its attribute is present. Otherwise it keeps its default, so
        // dot and image sizes stay 0 and circleSeconds stays 5 unless setCircleSeconds is called.
        TypedArray attrArray = context.obtainStyledAttributes(attrs, R.styleable.ImageCircleView);
        // The numbers are attribute indices into R.styleable.ImageCircleView; the fallback values
        // passed with them are not reached, because each read is guarded by hasValue.
        if (attrArray.hasValue(10)) {
            dotWidth = attrArray.getDimensionPixelSize(10, 25);
        }
        if (attrArray.hasValue(4)) {
            dotHeight = attrArray.getDimensionPixelSize(4, 25);
        }
        if (attrArray.hasValue(8)) {
            dotMargin = attrArray.getDimensionPixelOffset(8, 100);
        }
        if (attrArray.hasValue(5)) {
            selectedDrawable = attrArray.getDrawable(5);
        }
        if (attrArray.hasValue(9)) {
            unselectedDrawable = attrArray.getDrawable(9);
        }
        if (attrArray.hasValue(2)) {
            circleSeconds = attrArray.getInt(2, 5);
        }
        if (attrArray.hasValue(13)) {
            imageWidth = attrArray.getDimensionPixelSize(13, 0);
        }
        if (attrArray.hasValue(12)) {
            imageHeight = attrArray.getDimensionPixelSize(12, 0);
        }
        if (attrArray.hasValue(11)) {
            dotPadding = attrArray.getDimensionPixelSize(11, 0);
        }
        if (attrArray.hasValue(1)) {
            // True shows the background view, while false hides it with GONE so it takes no space.
            int visible = attrArray.getBoolean(1, true) ? VISIBLE : GONE;
            circleViewBg.setVisibility(visible);
        }
        if (attrArray.hasValue(3)) {
            circleViewBg.setBackgroundResource(attrArray.getResourceId(3, 0));
        }
        if (attrArray.hasValue(0)) {
            root.findViewById(R.id.ad_rl)
                    .setBackgroundColor(attrArray.getColor(0, getResources().getColor(R.color.white)));
        }

        // Recycled once all reads are done; the array must not be read after this point.
        attrArray.recycle();
        // handleVisibility ignores every call until this flag is set.
        initialized = true;
    }

    public void setCircleSeconds(int seconds) {
        this.circleSeconds = seconds;
    }

    /**
     * Takes zero-based image indices 0..pageCount-1 and maps them to pager positions 1..pageCount,
     * skipping the copy pages; for example, pos 2 selects position 3, and out-of-range values are
     * ignored.
     */
    public void setCurrentItem(int pos) {
        if (viewPager == null || pos >= pageCount || pos < 0) {
            return;
        }

        viewPager.setCurrentItem(pos + 1);
    }

    public void setFadeDuration(int duration) {
        this.fadeDuration = duration;
    }

    public void setFailDrawable(Drawable drawable) {
        this.failDrawable = drawable;
    }

    /**
     * Order matters: the adapter is configured before setAdapter so its first pages use the
     * current settings, pageCount must be set before addDots, and the old dots are cleared first
     * so repeated calls do not stack them.
     */
    public void setImageUrls(BaseImageCircleAdapter adapter) {
        if (adapter == null) {
            return;
        }

        dotContainer.removeAllViews();
        dotViews.clear();
        pageCount = adapter.getRealCount();
        adapter.setImageSize(imageWidth, imageHeight);
        adapter.setFailDrawable2(failDrawable);
        adapter.setPlaceHolder(placeHolderDrawable);
        adapter.setListener(circleListener);
        adapter.bindContext(context);
        viewPager.setAdapter(adapter);
        addDots();
        // Without animation; the page listener then syncs currentPage and the highlighted dot.
        viewPager.setCurrentItem(1, false); // 从实际第一页开始（下标1）
        // setOnPageChangeListener fills the pager's single internal listener slot; the external
        // listener is removed before it is added, so repeated calls keep it in the list only once.
        viewPager.setOnPageChangeListener(new PageChangeListener());
        if (onPageChangeListener != null) {
            viewPager.removeOnPageChangeListener(onPageChangeListener);
            viewPager.addOnPageChangeListener(onPageChangeListener);
        }

        // Also set directly, because the timer reads it as soon as it fires.
        currentPage = 1;

        startAutoScroll();
    }

    public void setImageUrls(List<String> imageUrls) {
        setImageUrlList(imageUrls, false);
    }

    public void setOnCircleImageListener(OnCircleImageListener listener) {
        this.circleListener = listener;
    }

    public void setOnPageChangeListener(ViewPager.SimpleOnPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    public void setPlaceHolderDrawable(Drawable drawable) {
        this.placeHolderDrawable = drawable;
    }

    public void setSinglePicDotGone(boolean isGone) {
        this.singlePicDotGone = isGone;
    }

    /**
     * A null list throws on isEmpty, and an empty one leaves the current pages in place. The list
     * is copied, so later changes by the caller do not reach the adapter, and circleListener is
     * captured at construction, so set it before this call.
     */
    public void setImageUrlList(List<String> imageUrls, boolean isMultiPic) {
        if (imageUrls.isEmpty()) {
            return;
        }

        multiPicMode = isMultiPic;
        List<String> data = new ArrayList<>(imageUrls);
        BaseImageCircleAdapter adapter = new ImageCircleAdapter(context, data, circleListener);
        setImageUrls(adapter);
    }

    /**
     * One dot per real image; the first starts selected to match the initial pager position 1.
     */
    private void addDots() {
        for (int i = 0; i < pageCount; i++) {
            ImageView dot = createDotView(i);

            if (i == 0) {
                dot.setImageDrawable(selectedDrawable);
            } else {
                dot.setImageDrawable(unselectedDrawable);
            }

            // A hidden single dot is still kept in dotViews, so onPageSelected can index it
            // without a special case.
            if (singlePicDotGone && pageCount == 1) {
                logger.log("pic isSingle true , gone dot image");
                dot.setVisibility(GONE);
            }

            dotViews.add(dot);
            dotContainer.addView(dot);
        }
    }

    private ImageView createDotView(int i) {
        ImageView dot = new ImageView(context);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(dotWidth, dotHeight);
        // The first dot has no leading margin, so dotMargin appears only between dots: three dots
        // give two gaps.
        int marginStart = (i == 0) ? 0 : dotMargin;

        // setMarginStart, available from API 17, follows the layout direction; older versions fall
        // back to a left margin.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            params.setMarginStart(marginStart);
        } else {
            params.setMargins(marginStart, 0, 0, 0);
        }

        dot.setLayoutParams(params);
        dot.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return dot;
    }

    /**
     * Every action other than ACTION_UP, including down, move and cancel, removes the pending
     * advance, so the timer never moves the page under a finger; lifting the finger restarts the
     * full delay.
     */
    private boolean onTouchPager(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                startAutoScroll();
                break;

            default:
                stopAutoScroll();
                break;
        }

        return false;
    }

    /**
     * Clearing the flag stops the touch and idle handlers from rescheduling until resumeAutoScroll
     * sets it again.
     */
    private void pauseAutoScroll() {
        this.autoPlayEnabled = false;
        stopAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Removes the timer task and any other pending messages so nothing runs on the pager after
        // detach; autoPlayEnabled keeps its value.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(autoScrollTask);
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        handleVisibility(visibility);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        handleVisibility(visibility);
    }

    /**
     * Fed by both view and window visibility changes. It acts only after initView and in
     * multi-picture mode: VISIBLE resumes with a fresh delay, and any other value pauses and
     * blocks restarts.
     */
    private void handleVisibility(int visibility) {
        if (!initialized || !multiPicMode) {
            return;
        }

        if (visibility == VISIBLE) {
            resumeAutoScroll();
            return;
        }

        pauseAutoScroll();
    }

    /**
     * Cancelling first keeps at most one autoScrollTask pending. The long multiplication converts
     * seconds to milliseconds (5 gives 5000) without int overflow for large values.
     */
    private void startAutoScroll() {
        stopAutoScroll();
        if (!autoPlayEnabled) {
            return;
        }

        handler.postDelayed(autoScrollTask, circleSeconds * 1000L);
    }

    private void stopAutoScroll() {
        handler.removeCallbacks(autoScrollTask);
    }

    /**
     * Also called by handleVisibility when the view becomes visible; it re-enables the flag before
     * scheduling, because startAutoScroll checks it.
     */
    public void resumeAutoScroll() {
        autoPlayEnabled = true;
        startAutoScroll();
    }

    /**
     * The position passed to onItemClick is the index into the image list, not the pager position.
     */
    public interface OnCircleImageListener {
        void onItemClick(int position, View view);

        void onImageDisplayed(String url, ImageView imageView);
    }

    /**
     * Keeps the dots and currentPage in step with the pager and turns the edge copy pages into
     * their real pages.
     */
    class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Any scroll activity, by the user or by the timer, turns on visibility-driven pausing
            // in handleVisibility.
            multiPicMode = true;
            // Idle means a drag or animation has settled, so the timer restarts with a full delay;
            // this is what schedules each next automatic advance.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                startAutoScroll(); // 滑动停止后重新开始计时器
            }
        }

        @Override
        public void onPageSelected(int position) {
            for (ImageView dot : dotViews) { // 重置所有小圆点
                dot.setImageDrawable(unselectedDrawable);
            }

            // With three images, position 4 lights dot 0 and later jumps to 1, position 0 lights
            // dot 2 and later jumps to 3, and positions 1 to 3 light dots 0 to 2.
            if (position == dotViews.size() + 1) { // 滑到 "尾页+1"（实际第一页的复制）
                currentPage = 1; // 实际页设置为第一页（下标1）
                dotViews.get(0) // 高亮第一个小圆点
                        .setImageDrawable(selectedDrawable);
                // The delay gives the animated scroll onto the copy time to settle before the
                // jump. Both pages show the same image, so the swap is not visible.
                viewPager.postDelayed(() -> scrollToFirstPage(), 300); // 300ms 后无动画跳回第一页
            } else if (position == 0) { // 滑到 "第一页-1"（实际最后一页的复制）
                currentPage = dotViews.size(); // 实际页设置为最后一页（下标=数量）
                viewPager.postDelayed(() -> scrollToLastPage(), 300); // 300ms 后无动画跳到最后一页
                dotViews.get(dotViews.size() - 1) // 高亮最后一个小圆点
                        .setImageDrawable(selectedDrawable);
            } else { // 正常页（1~dotViews.size()）
                currentPage = position; // 记录当前位置
                dotViews.get(position - 1) // 高亮对应的小圆点（下标从0开始，需减1）
                        .setImageDrawable(selectedDrawable);
            }
        }


        private void scrollToFirstPage() {
            viewPager.setCurrentItem(1, false);
        }

        private void scrollToLastPage() {
            viewPager.setCurrentItem(dotViews.size(), false);
        }

    }

    /**
     * Adapter over a fixed URL list that adds the two wrap pages and reuses page views the pager
     * has removed.
     */
    class ImageCircleAdapter extends BaseImageCircleAdapter {
        private final List<String> imageUrls;
        private final OnCircleImageListener listener;
        private final List<View> recycledViews;
        private final Context context;

        public ImageCircleAdapter(Context context,
                                  List<String> imgUrls, OnCircleImageListener listener) {
            this.context = context;
            this.imageUrls = imgUrls;
            this.listener = listener;
            recycledViews = new ArrayList<>();
        }

        @Override
        public void bindContext(Context context) {
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removed views go into recycledViews and are taken back by instantiateItem.
            View view = (View) object;
            container.removeView(view);
            recycledViews.add(view);
        }

        @Override
        public int getCount() {
            // Three URLs give 5 pages (the two copies plus the real ones); one URL gives a single
            // page with no copies, and an empty list gives none.
            return imageUrls.size() > 1 ? imageUrls.size() + 2 : imageUrls.size();
        }

        @Override
        public int getRealCount() {
            return imageUrls.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // 1. 初始化 view（复用或新建）
            boolean isNew = recycledViews.isEmpty();
            // Reused views come from the front of the pool and keep the params set when they were
            // first created.
            View view = isNew
                    ? inflate(context, R.layout.item_ad_imageview, null)
                    : recycledViews.remove(0);

            // 2. 布局参数设置（仅新建时需要）
            if (isNew) {
                ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                        ImageCircleView.this.getWidth(),
                        ImageCircleView.this.getHeight()
                );
                view.setLayoutParams(params);
            }

            // 3. 初始化 ImageView 并设置尺寸
            ImageView imageView = (ImageView) view.findViewById(R.id.img_ad);
            applySize(imageView);

            // 4. 计算 realPos
            int actualCount = imageUrls.size(); // 实际图片数量
            int realPos;
            String imgUrl;

            // With a single URL the lone page is position 0, which still resolves to index 0 here.
            if (position == 0) {
                // position 0 不对应有效页，直接绑定实际最后一张图（下标 actualCount-1）
                realPos = actualCount - 1;
                imgUrl = imageUrls.get(realPos);
            } else if (position == actualCount + 1) {
                // position actualCount+1 不对应有效页，直接绑定实际第一张图（下标 0）
                realPos = 0;
                imgUrl = imageUrls.get(realPos);
            } else {
                // 有效页（position 1 ~ actualCount），对应实际图片下标 0 ~ actualCount-1
                realPos = position - 1;
                imgUrl = imageUrls.get(realPos);
            }

            // 5. 加载图片
            ImageLoader.getInstance().displayImage(imgUrl, imageView);

            // 6. 绑定点击事件
            imageView.setOnClickListener(v -> notifyItemClick(realPos, v));

            // 7. 绑定标签，添加到容器
            imageView.setTag(imgUrl);
            container.addView(view);

            // 8. 通知监听器
            if (listener != null) {
                // Called right after the load is requested; ImageLoader loads asynchronously, so
                // the bitmap may not be shown yet.
                listener.onImageDisplayed(imgUrl, imageView);
            }

            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Matches because instantiateItem returns the page view itself as the key object.
            return view == object;
        }

        @Override
        public void setFailDrawable2(Drawable failDrawable2) {
        }

        @Override
        public void setImageSize(int imgW, int imaH) {
        }

        /**
         * 按配置的图片尺寸设置 ImageView 大小
         */
        private void applySize(ImageView imageView) {
            // A zero width or height, the default when the size attributes are absent, leaves the
            // layout's own size. The values come from the enclosing view's fields, not from
            // setImageSize.
            if (imageView == null || imageHeight == 0 || imageWidth == 0) {
                return; // 避免空指针和无效尺寸设置
            }
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.height = imageHeight;
            layoutParams.width = imageWidth;
            imageView.setLayoutParams(layoutParams);
        }

        @Override
        public void setListener(OnCircleImageListener listener) {
        }

        @Override
        public void setPlaceHolder(Drawable placeDrawable) {
        }

        // 统一通知点击回调的方法
        private void notifyItemClick(final int realPos, View view) {
            // realPos is the list index, so a tap on a copy page reports its real image; for
            // example, position 0 with three images reports 2.
            if (listener != null) {
                listener.onItemClick(realPos, view);
            }
        }

    }
}
