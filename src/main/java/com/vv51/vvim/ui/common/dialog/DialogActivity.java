/*
 * Shows dialogs as a separate activity, configured in one of two ways. A DialogBuilder inflates
 * the default layout and registers itself in the static dialogMap under a fresh id; show() starts
 * the activity with that id, and onCreate looks the builder up, applies its orientation, keyboard,
 * animation and theme, shows its view and binds its confirm and cancel rows. Otherwise showLayout
 * or showView fill static fields with a layout or view, clickable ids and a listener, and
 * startDialogActivity launches without extras so onCreate uses those instead. That static state is
 * shared by every instance and must be set before each launch.
 */
package com.vv51.vvim.ui.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.room.control.StatReports;
import com.vv51.vvim.ui.common.BaseFragmentActivity;

import java.util.HashMap;
import java.util.Map;

public class DialogActivity extends BaseFragmentActivity {

    /**
     * Receives the clicked view together with the dialog activity, so the handler can finish the
     * dialog itself.
     */
    public interface ViewClickListener {
        void onClick2(View v, FragmentActivity fragment_activity);
    }

    /**
     * Called from onBackPressed just before the default back handling, and only when back is
     * allowed at all.
     */
    public interface BackKeyCallback {
        void onBackKey(DialogActivity fragment_activity);
    }

    /**
     * typeNoAnimation (0) makes onCreate switch to the dialogStyle_noanimation theme; typeDefault
     * (1) keeps the static dialogStyle.
     */
    public static class DialogTypes {
        public static int typeDefault = 1;
        public static int typeNoAnimation = 0;
    }

    /**
     * Constructing the builder already registers it in dialogMap; nothing appears until show() is
     * called.
     */
    public static DialogBuilder createDialog(int type, Context context) {
        return new DialogBuilder(type, context);
    }

    /**
     * The setters that call findViewById look up ids in the current contentView. Call them only
     * while that view holds those ids; after setContentView they search the replacement view.
     */
    public static class DialogBuilder {
        int dialogType = 0;
        String title = "";
        String describe = "";
        String cancelText = "";
        String confirmText = "";
        ButtonCallback buttonCallback = null;
        BackKeyCallback backKeyCallback = null;
        int contentLayoutId = -1;
        View contentView = null;
        int dialogId = -1;
        Context context = null;
        private boolean backKeyEnable = true;// 是否允许white back退出
        private Activity activity = null;
        private WheelView wheelView = null;
        private ProgressBar progressBar ;
        private OnWheelChangedListener wheelListener ;
        private boolean landscape = false;
        private boolean softBoardShow = false;// 键盘是否弹出
        private boolean exitAnimation = false;// 是否显示动画效果
        private boolean modal = true; //是否是模态窗口，模态窗口将无效化window.
        private String[] wheelOptions ;
        /**
         * Updated by the default wheel listener from setWheelOptions, so getWheelPosition reports
         * the user's current choice.
         */
        private int wheelPosition;

        /**
         * Cached by setCancelVisible and setConfirmVisible from whatever contentView held at that
         * moment.
         */
        private View cancelView ;
        private View confirmView ;


        /**
         * The id is assigned before the builder is put in dialogMap, so the activity can later
         * find it under that id. The cancel click in bindButtons, or the dialog's closing, removes
         * the entry.
         */
        public DialogBuilder(int type, Context context) {
            setType(type);
            dialogId = nextDialogId();
            this.context = context;
            // The layout is inflated here so every findViewById setter has a view to search; the
            // context must be an Activity, because onCreate casts it to one.
            initView();
            dialogMap.put(dialogId, this);
        }

        public static DialogBuilder create(int type, Context context) {
            return new DialogBuilder(type, context);
        }

        /**
         * Inflated with no parent, so the activity can later attach it as its own content.
         */
        private void initView() {
            contentView = View.inflate(context, R.layout.dialog_default, null);
        }

        public boolean isExitAnimation() {
            return exitAnimation;
        }

        public boolean isSoftBoardShow() {
            return softBoardShow;
        }

        public void setContext(Context context) {
            this.context = context;
        }

        public DialogBuilder setBackKeyEnable(boolean backKeyEnable) {
            this.backKeyEnable = backKeyEnable;
            return this;
        }

        public void setCancelText(String cancelText) {
            this.cancelText = cancelText;
            // A null text still overwrites the field, so getCancelText returns null, while the
            // button keeps its previous label.
            if (cancelText != null) ((Button) contentView.findViewById(R.id.default_dialog_cancel)).setText(cancelText);
        }

        /**
         * The row is made visible even when enable is false, so a disabled cancel button still
         * shows.
         */
        public DialogBuilder setCancelEnabled(boolean enable) {
            View cancelLayoutView = contentView.findViewById(R.id.rl_cancel);
            Button cancelButton = ((Button) contentView.findViewById(R.id.default_dialog_cancel));
            cancelLayoutView.setEnabled(enable);
            cancelLayoutView.setVisibility(View.VISIBLE);
            cancelButton.setEnabled(enable);
            return this;
        }

        public DialogBuilder setCancelVisible(boolean visible) {
            cancelView = contentView.findViewById(R.id.rl_cancel);
            cancelView.setVisibility(visible ? View.VISIBLE : View.GONE);
            return this;
        }

        public void setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            if (confirmText != null) ((Button) contentView.findViewById(R.id.default_dialog_confirm)).setText(confirmText);
        }


        /**
         * color is a color resource id resolved through the context, not an ARGB value; the null
         * check tests the stored confirmText, which starts as an empty string.
         */
        public void setConfirmTextColor(int color) {
            if (confirmText != null)
                ((Button) contentView.findViewById(R.id.default_dialog_confirm)).setTextColor(context.getResources().getColor(color));
        }

        public DialogBuilder setConfirmEnabled(boolean enable) {
            View confirmLayoutView = contentView.findViewById(R.id.rl_confirm);
            Button confirmButton = ((Button) contentView.findViewById(R.id.default_dialog_confirm));
            confirmLayoutView.setEnabled(enable);
            confirmLayoutView.setVisibility(View.VISIBLE);
            confirmButton.setEnabled(enable);
            return this;
        }

        public DialogBuilder setButtonCallback(ButtonCallback buttonCallback) {
            this.buttonCallback = buttonCallback;
            return this;
        }

        public DialogBuilder setBackKeyCallback(BackKeyCallback callback) {
            this.backKeyCallback = callback;
            return this;
        }

        /**
         * The replacement must contain rl_confirm and rl_cancel, because bindButtons attaches
         * listeners to both without null checks.
         */
        public DialogBuilder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public DialogBuilder setContentViewId(int contentViewId) {
            this.contentLayoutId = contentViewId;
            return this;
        }

        /**
         * The builder moves in dialogMap from its old id to this one, which show() sends.
         */
        public DialogBuilder setDialogId(int dialogId2) {
            dialogMap.remove(this.dialogId);
            this.dialogId = dialogId2;
            dialogMap.put(dialogId2, this);
            return this;
        }

        /**
         * Also makes the description visible, so calling this is what shows the text.
         */
        public DialogBuilder setDescription(String description2) {
            this.describe = description2;
            TextView descriptionTextView = (TextView) contentView.findViewById(R.id.default_dialog_description);
            descriptionTextView.setText(describe);
            descriptionTextView.setVisibility(View.VISIBLE);
            return this;
        }

        public DialogBuilder setDescriptionMaxLines(int maxLines){
            TextView descriptionTextView = (TextView) contentView.findViewById(R.id.default_dialog_description);
            descriptionTextView.setMaxLines(maxLines);
            return this;
        }

        public void setActivity(Activity activity) {
            this.activity = activity;
        }

        public DialogBuilder setLandscape(boolean landscape) {
            this.landscape = landscape;
            return this;
        }

        public DialogBuilder setModal(boolean modal) {
            this.modal = modal;
            return this;
        }

        /**
         * Does nothing until showProgress has looked up the bar; afterwards it works while the
         * dialog is open, since the activity displays this same view.
         */
        public void setProgress(int max, int progress) {
            if (progressBar != null) {
                progressBar.setMax(max);
                progressBar.setProgress(progress);
            }
        }

        public DialogBuilder setExitAnimation(boolean is_show_exit_antimation) {
            this.exitAnimation = is_show_exit_antimation;
            return this;
        }

        public DialogBuilder setSoftBoardShow(boolean isShowSoftBoard) {
            this.softBoardShow = isShowSoftBoard;
            return this;
        }

        public DialogBuilder setTitle(String title) {
            this.title = title;
            TextView titleTextView = (TextView) contentView.findViewById(R.id.default_dialog_title);
            titleTextView.setText(title);
            return this;
        }

        public DialogBuilder setType(int type) {
            this.dialogType = type;
            return this;
        }

        public void setWheelPosition(int position) {
            this.wheelPosition = position;
        }

        /**
         * Only the type and the id travel in the intent; everything else is fetched from
         * dialogMap, so the builder must still be registered when the activity is created.
         */
        public DialogBuilder show() {
            startWithType(context, dialogType, dialogId);
            return this;
        }

        /**
         * Unlike setCancelText this leaves the cancelText field as it was, so getCancelText may
         * differ from the label shown.
         */
        public DialogBuilder setCancelButton(String cancel) {
            if (cancel != null) ((Button) contentView.findViewById(R.id.default_dialog_cancel)).setText(cancel);
            this.setCancelVisible(true);
            return this;
        }

        public DialogBuilder setConfirmButton(String confirm) {
            if (confirm != null) ((Button)contentView.findViewById(R.id.default_dialog_confirm)).setText(confirm);
            this.setConfirmVisible(true);
            return this;
        }

        public DialogBuilder setConfirmVisible(boolean visible) {
            confirmView = contentView.findViewById(R.id.rl_confirm);
            confirmView.setVisibility(visible ? View.VISIBLE : View.GONE);
            return this;
        }

        public void setFinishOnOutside(boolean isOnOutFinish) {
        }

        /**
         * The content view must contain pbar_file_scan; setProgress depends on the reference
         * stored here.
         */
        public DialogBuilder showProgress() {
            progressBar = (ProgressBar) contentView.findViewById(R.id.pbar_file_scan);
            progressBar.setVisibility(View.VISIBLE);
            return this;
        }

        /**
         * Before setWheelOptions the listener is only stored and gets attached there; afterwards
         * it is attached at once.
         */
        public void setWheelListener(OnWheelChangedListener wheelListener) {
            this.wheelListener = wheelListener;
            if (wheelView != null)
                wheelView.addChangingListener(wheelListener);
        }
        /**
         * @param options options to show
         */
        public DialogBuilder setWheelOptions(String[] options, int position) {
            // For example, three options with position 1 select the middle entry in a wheel
            // showing five items at a time.
            this.wheelOptions = options;
            this.wheelPosition = position;
            wheelView = (WheelView)contentView.findViewById(R.id.wv_auto_shut_down_options);
            wheelView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            wheelView.setVisibleItems(5);
            wheelView.setAdapter(new ArrayWheelAdapter<String>(wheelOptions));
            wheelView.setCurrentItem(wheelPosition);
            wheelView.setVisibility(View.VISIBLE);
            // The second measure uses an exact width spec built from the layout params width
            // before the redraw is posted.
            int wheelWidth = wheelView.getLayoutParams().width;
            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(wheelWidth, View.MeasureSpec.EXACTLY);
            wheelView.measure(widthMeasureSpec, ViewGroup.LayoutParams.WRAP_CONTENT);
            wheelView.postInvalidate();
            // Only used when no listener was given; with a custom listener wheelPosition keeps the
            // initial position unless that listener calls setWheelPosition. Each call of this
            // method attaches the listener again.
            if (wheelListener == null){
                wheelListener = new OnWheelChangedListener() {
                    @Override
                    public void onChanged(WheelView wheel, int oldValue, int newValue) {
                        wheelPosition = newValue;
                    }
                };
            }

            wheelView.addChangingListener(wheelListener);

            return this;
        }

        /**
         * The activity is set in onCreate, so this does nothing before the dialog activity exists.
         */
        public void dismissActivity() {
            if(activity != null){
                activity.finish();
            }
        }

        public Context getContext() {
            return context;
        }

        public BackKeyCallback getBackKeyCallback() {
            return backKeyCallback;
        }

        public String getCancelText() {
            return cancelText;
        }

        public String getConfirmText() {
            return confirmText;
        }

        public View getContentView() {
            return contentView;
        }

        public int getContentViewId() {
            return contentLayoutId;
        }

        public ButtonCallback getButtonCallback() {
            return buttonCallback;
        }

        public String getDescription() {
            return describe;
        }

        public Activity getActivity() {
            return activity;
        }

        public int getDialogId() {
            return dialogId;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return dialogType;
        }

        public int getWheelPosition() {
            return wheelPosition;
        }

        public boolean isBackKeyEnable() {
            return backKeyEnable;
        }

        public boolean isLandscape() {
            return landscape;
        }

    }

    // 对话框是否可以通过点击外部进行关闭
    private static boolean canFinishOnOutside = true;
    /**
     * Lets a touch on the iv_back view finish a non-modal builder dialog.
     */
    private static boolean backButtonCanFinish = false;
    public static void setBackButtonCanFinish(boolean isFinishable) {
        backButtonCanFinish = isFinishable;
    }

    /**
     * Id of the view that setupContent stores as contentContainer; a non-modal dialog tests
     * outside touches against it.
     */
    private static int contentViewId = R.id.dialog_content;

    public static void setContentViewId(int viewId) {
        contentViewId = viewId;
    }

    /**
     * Applied by onCreate; resetState does not restore it, so a style set by showViewStyled stays
     * for later dialogs.
     */
    private static int dialogStyle = R.style.testStyle;
    public static final void setDialogStyle(int style) {
        dialogStyle = R.style.testStyle;
    }

    /**
     * Static content state read by the next onCreate; a builder's view also lands in contentView
     * and stays there until resetState clears it.
     */
    private static int contentLayoutId = -1;
    private static ViewClickListener contentCallback;
    private static int[] viewIds;
    private static View contentView;

    public static void setCanFinishOnOutside(boolean canFinishOnOutside) {
        DialogActivity.canFinishOnOutside = canFinishOnOutside;
    }

    private static int dialogType;
    private static String title;
    private static String description;
    private static ButtonCallback buttonCallback;
    /**
     * Read by finish and cleared there after one use; a builder overwrites it in onCreate.
     */
    private static boolean needAnimation;

    private View backButton;
    private boolean landscape;
    private DialogBuilder currentBuilder;
    private View contentContainer;
    /**
     * Starts at 100; idLock guards the counter across threads.
     */
    private static Integer dialogIdCounter = 100;
    private static Object idLock = new Object();
    private static Map<Integer, DialogBuilder> dialogMap = new HashMap<Integer, DialogBuilder>();

    /**
     * Returns the counter, then increments it; ids stay below 1,000,000,000, so after 999,999,999
     * the modulo brings the counter back to 0.
     */
    public static int nextDialogId() {
        synchronized (idLock) {
            dialogIdCounter %= 1000000000;
            return dialogIdCounter++;
        }
    }

    /**
     * Only stores the state; startDialogActivity must follow. resetState clears any earlier view,
     * because setupContent prefers a view over a layout id.
     */
    public static void showLayout(int layoutId, int[] viewIds, ViewClickListener cb) {
        resetState();
        contentLayoutId = layoutId;
        contentCallback = cb;
        DialogActivity.viewIds = viewIds;
    }

    public static void showLayoutAnim(int layoutId, int[] viewIds, ViewClickListener cb, boolean bIsNeedAnim) {
        showLayout(layoutId, viewIds, cb);
        needAnimation = bIsNeedAnim;
    }

    /**
     * The view is detached in setupContent, which empties its previous parent of all children.
     */
    public static void showView(View view, int[] viewIds, ViewClickListener cb) {
        resetState();
        contentView = view;
        contentCallback = cb;
        DialogActivity.viewIds = viewIds;
    }

    public static void showViewStyled(View view, int[] viewIds, ViewClickListener cb, int DialogStyle) {
        dialogStyle = DialogStyle;
        showView(view, viewIds, cb);
    }

    /**
     * needAnimation is set after showViewStyled so that flag belongs to this dialog; finish
     * applies it once and clears it.
     */
    public static void showViewStyledAnim(View view, int[] viewIds, ViewClickListener cb, int DialogStyle, boolean bIsNeedAnim) {
        showViewStyled(view, viewIds, cb, DialogStyle);
        needAnimation = bIsNeedAnim;
    }

    /**
     * viewIds, contentCallback, needAnimation and dialogStyle are not reset here; the show methods
     * overwrite the first two themselves.
     */
    private static void resetState() {
        contentView = null;
        contentLayoutId = -1;
        dialogType = DialogTypes.typeDefault;
    }

    private boolean extraFlag = false;

    /**
     * Chooses the static view first, then the layout id; with neither it reports the case and
     * returns false so onCreate skips binding.
     */
    private boolean setupContent() {
        if (contentView != null) {
            ViewGroup oldParent = (ViewGroup) contentView.getParent();
            if (oldParent != null) {
                // A view can only have one parent, so it is detached before setContentView adds it
                // again.
                oldParent.removeAllViews();
            }
            setContentView(contentView);
        } else if (contentLayoutId != -1) {
            setContentView(contentLayoutId);
        } else {
            StatReports.reportDialogException("layout null");
            return false;
        }

        // May be null when the layout lacks that id; onTouchEvent checks for null.
        contentContainer = findViewById(contentViewId);
        backButton = findViewById(R.id.iv_back);
        return true;
    }

    // 触点是否落在窗口之外（含触摸容差）
    private boolean isOutOfBounds(Activity context, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        View decorView = context.getWindow().getDecorView();
        int negativeSlop = -slop;
        return x < negativeSlop || y < negativeSlop || x > decorView.getWidth() + slop
                || y > decorView.getHeight() + slop;
    }

    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);

        // The theme is set before any content is inflated, so the views pick it up.
        setTheme(dialogStyle);
        setFinishOnTouchOutside(true);//点击外部FragmentActivity finish

        Bundle args = getIntent().getExtras();
        if (args != null) {
            // startWithType puts the id under "dialog"; getInt gives 0 when the key is absent,
            // which counts as no builder.
            int dialogId = args.getInt("dialog");
            if (dialogId != 0) {
                currentBuilder = dialogMap.get(dialogId);
                if (currentBuilder != null) {
                    Activity activity = (Activity) currentBuilder.getContext();
                    // Any one source makes it landscape: the launching activity's requested
                    // orientation, the builder flag, or the "msg" boolean extra.
                    landscape |= activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    landscape |= currentBuilder.isLandscape();
                }
            }
            landscape |= args.getBoolean("msg");
        }

        if (landscape) {
            if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
        if (currentBuilder != null && currentBuilder.isSoftBoardShow()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        if (currentBuilder != null) {
            // The builder's flag replaces any value left by the static show methods.
            needAnimation = currentBuilder.isExitAnimation();
        }
        if (currentBuilder != null) {
            contentView = currentBuilder.getContentView();
            currentBuilder.setActivity(this);
            // This layout id is not used for this dialog, since contentView is already set, but it
            // stays in the static state afterwards.
            if(currentBuilder.getType() == DialogTypes.typeNoAnimation){
                setTheme(R.style.dialogStyle_noanimation);
                contentLayoutId = R.layout.dialog_default;
            }
            // Requests a redraw of the wheel once the activity has taken over the view.
            if (currentBuilder.wheelView != null) {
                currentBuilder.wheelView.postInvalidate();
            }
        }
        if (!setupContent()) {// 设置content view if null强制退出
            return;
        }
        bindButtons();

        // setOnClickListener marks the decor view clickable, although the listener does nothing.
        getWindow().getDecorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void bindButtons() {
        // Builder dialogs (of either type) need rl_confirm and rl_cancel in the content. Without a
        // ButtonCallback a click runs no callback.
        if (currentBuilder != null) {
            View confirm = findViewById(R.id.rl_confirm);
            View cancel = findViewById(R.id.rl_cancel);
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirm neither finishes nor unregisters the builder; the callback decides
                    // what happens, and onDestroy unregisters it once the dialog has finished.
                    if (currentBuilder.getButtonCallback() != null)
                        currentBuilder.getButtonCallback().onConfirm(DialogActivity.this);
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentBuilder.getButtonCallback() != null)
                        currentBuilder.getButtonCallback().onCancel(DialogActivity.this);
                    // Removal means an activity recreated after this, for example by a
                    // configuration change, no longer finds the builder.
                    dialogMap.remove(currentBuilder.getDialogId());
                }
            });
        } else if (viewIds != null && viewIds.length >= 1) {
            // Dialogs shown through showLayout/showView bind the static viewIds. Ids not present
            // in the layout are skipped.
            int[] views = viewIds;
            // Each view found is forced visible and clickable before its listener is attached.
            for (int i : views) {
                View target = findViewById(i);
                if (target != null) {
                    target.setVisibility(View.VISIBLE);
                    target.setClickable(true);
                    target.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // contentCallback must be non-null whenever viewIds are set; both come
                            // from the latest showLayout or showView.
                            contentCallback.onClick2(v, DialogActivity.this);
                        }
                    });
                }
            }
        }
    }

    /**
     * No extras are sent, so onCreate finds no builder and uses the static content state.
     */
    public static void startDialogActivity(Activity context) {
        Intent i = new Intent(context, DialogActivity.class);
        context.startActivity(i);
    }

    /**
     * Stores the text and callback in static fields and launches without extras.
     */
    private static void showDialog(String title, String description, ButtonCallback cb, Activity context) {
        dialogType = 0;
        DialogActivity.title = title;
        DialogActivity.description = description;
        buttonCallback = cb;
        startDialogActivity(context);
    }

    /**
     * The builder's context must be an Activity: Android needs FLAG_ACTIVITY_NEW_TASK to start
     * from other contexts, and onCreate casts it anyway.
     */
    private static void startWithType(Context context, int type, int dialogId) {
        Bundle dB = new Bundle();
        Intent intent = new Intent();
        dB.putInt("type", type);
        dB.putInt("dialog", dialogId);
        intent.putExtras(dB);
        intent.setClass(context, DialogActivity.class);

        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // However the dialog was closed (either button, back key, outside touch), its builder
        // leaves dialogMap; one recreated after a configuration change still finds it.
        if (currentBuilder != null && isFinishing()) {
            dialogMap.remove(currentBuilder.getDialogId());
        }
    }

    /**
     * The transition is overridden right after finishing, giving no enter animation and zoom_exit
     * on exit; the flag is cleared so only one finish uses it.
     */
    public void finish() {
        super.finish();

        if (needAnimation) {
            overridePendingTransition(0, R.anim.zoom_exit);
            needAnimation = false;
        }

    }

    /**
     * Back does nothing when canFinishOnOutside is false or the builder disables the back key;
     * otherwise the callback runs first, then the default handling finishes the dialog.
     */
    public void onBackPressed() {
        if (canFinishOnOutside) {
            if (currentBuilder == null || currentBuilder.isBackKeyEnable()) {
                if (currentBuilder != null && currentBuilder.getBackKeyCallback() != null) {
                    currentBuilder.getBackKeyCallback().onBackKey(this);
                }
                super.onBackPressed();
            }
        }
    }

    /**
     * Both methods receive the activity so the handler can finish it; neither click finishes the
     * dialog on its own.
     */
    public interface ButtonCallback {

        void onConfirm(DialogActivity fragment_activity);

        void onCancel(DialogActivity fragment_activity);
    }

    //外部点击的处理
    public boolean onTouchEvent(MotionEvent event) {
        // Activities get touches that no view consumed. A modal builder consumes them all without
        // calling super, so the platform's finish-on-outside never runs; a dialog with no builder
        // finishes on any unconsumed ACTION_DOWN when it shows a static view, but not when it uses
        // a layout id.
        if (currentBuilder == null || currentBuilder.modal) { // recognize the touch event when modal is true.
            if (currentBuilder == null && contentView != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                if (canFinishOnOutside)
                    finish();
            }
            return true;
        } else {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Non-modal case: an ACTION_DOWN outside contentContainer, as ViewTouchUtils
                // judges it, finishes the dialog; other events fall through to super.
                if (canFinishOnOutside && contentContainer != null && !ViewTouchUtils.isTouchInView(event, contentContainer)) {
                    finish();
                    return true;
                }

                if(backButtonCanFinish && backButton != null && ViewTouchUtils.isTouchInView(event, backButton)){
                    this.finish();
                    return true;
                }
            }

        }
        return super.onTouchEvent(event);

    }

    protected void onPause() {
        super.onPause();

    }

    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {

        } else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {

        }
    }

}
