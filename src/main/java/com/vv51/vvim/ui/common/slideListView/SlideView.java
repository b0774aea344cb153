/*
 * A vertical index strip that draws a column of labels and turns a finger's height on it into one
 * of them. Each down or move event maps to a label index. A changed index goes to the listener,
 * shows the label in a popup centred on the root view, and triggers a redraw that highlights it.
 * Release or cancel clears the selection, restores the idle background and dismisses the popup 100
 * ms later through the shared handler.
 */
package com.vv51.vvim.ui.common.slideListView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vv51.vvim.R;

public class SlideView extends View {

    /**
     * Labels in display order; the default holds 27 entries, and setmSections replaces the array
     * and resizes the view to fit it.
     */
    private String[]                sections = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
            "T", "U", "V", "W", "X", "Y", "Z"
                                            };
    private OnSectionSelectListener itemClickListener;
    /**
     * Index of the highlighted label, or -1 when no finger is down; each new touch index is
     * compared with it so that only changes are reported.
     */
    int                             selectedIndex = -1;
    Paint                           paint         = new Paint();
    boolean                         touching      = false;
    private View                    popupView;
    private PopupWindow             popupWindow;
    private TextView                popupText;
    private Handler                 handler       = new Handler();
    Runnable                        dismissTask   = new Runnable() {
                                                      @Override
                                                      public void run() {
                                                          if (popupWindow != null)
                                                              popupWindow.dismiss();
                                                      }
                                                  };

    /**
     * The delay keeps the last chosen label visible briefly after the finger lifts.
     */
    private void dismissPopupLater() {
        handler.postDelayed(dismissTask, 100);
    }

    /**
     * The popup is shown only when a listener is registered.
     */
    private void notifySection(int which) {
        if (itemClickListener != null) {
            itemClickListener.onSectionSelected(sections[which]);
            showPopup(sections[which]);
        }
    }

    /**
     * The popup is built on the first call and reused afterwards; later calls only change its text
     * and then either refresh it or show it again.
     */
    private void showPopup(String text) {
        if (popupWindow == null) {
            handler.removeCallbacks(dismissTask);
            getResources().getDimensionPixelSize(R.dimen.slideview_popup_height);
            popupView = View.inflate(getContext(), R.layout.slideview_popupwindow, null);
            popupText = (TextView) popupView
                    .findViewById(R.id.modify_area_country_slideview_popwnd_text);
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, false);
            popupWindow.setContentView(popupView);
        }
        popupText.setText(text);
        if (popupWindow.isShowing()) {
            popupWindow.update();
        } else {
            popupWindow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final int oldSelectedIndex = selectedIndex;
        // Splits the height into equal slices, one per label: a 540 px height with 27 labels and y
        // = 100 gives (int)(100 / 540 * 27) = 5, the sixth label. A y past the bottom gives an
        // index of at least the array length, which the range checks below discard.
        final int currentSelectedIndex = (int) (y / getHeight() * sections.length);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                setBackgroundResource(R.drawable.slide_view_bg);
                // Acting only on a change keeps the listener and popup from being updated again
                // while the finger stays within the same slice.
                if (oldSelectedIndex != currentSelectedIndex) {
                    if (currentSelectedIndex >= 0 && currentSelectedIndex < sections.length) {
                        notifySection(currentSelectedIndex);
                        selectedIndex = currentSelectedIndex;
                        invalidate();
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (oldSelectedIndex != currentSelectedIndex) {
                    if (currentSelectedIndex >= 0 && currentSelectedIndex < sections.length) {
                        notifySection(currentSelectedIndex);
                        selectedIndex = currentSelectedIndex;
                        invalidate();
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                setBackgroundResource(R.drawable.modifyarea_slideview_bg);
                selectedIndex = -1;
                dismissPopupLater();
                invalidate();
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view, which handles
        // each event here without calling the base dispatch.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int height = getHeight();
        int width = getWidth();
        // Each row is one font height plus one interval; drawing uses this fixed size, not the
        // height divided by the label count that the touch mapping uses.
        int singleHeight = getResources().getDimensionPixelSize(R.dimen.slideview_fontsize)
                + getResources().getDimensionPixelSize(R.dimen.slideview_interval);
        for (int i = 0; i < sections.length; i++) {
            if (null == sections[i])
                continue;
            paint.setColor(getResources().getColor(
                    R.color.personalinfo_modify_area_slideview_text));
            paint.setTextSize(getResources().getDimensionPixelSize(R.dimen.slideview_fontsize));
            paint.setFakeBoldText(true);
            paint.setAntiAlias(true);
            if (i == selectedIndex) {
                paint.setColor(getResources().getColor(
                        R.color.personalinfo_modify_area_slideview_clicktext));
            }
            float xPos = width / 2 - paint.measureText(sections[i]) / 2;
            // The baseline sits at the bottom of row i: with 20 px text and a 6 px interval, rows
            // are 26 px and label 2 is drawn at y = 78.
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(sections[i], xPos, yPos, paint);
            // Resetting drops the highlight colour so the next label starts from the normal
            // settings applied above.
            paint.reset();
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public SlideView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideView(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnSectionSelectListener listener) {
        itemClickListener = listener;
    }

    /**
     * Changes the height of the existing layout parameters, so the view must already have them, as
     * it does once it is in a layout.
     */
    public void setmSections(String[] sectionList) {
        this.sections = sectionList;
        ViewGroup.LayoutParams params = getLayoutParams();
        int fontSize = getResources().getDimensionPixelSize(R.dimen.slideview_fontsize);
        int interval = getResources().getDimensionPixelSize(R.dimen.slideview_interval);
        // One row per label plus two spare intervals: 27 labels with 20 px text and a 6 px
        // interval give 27 * 26 + 12 = 714 px.
        params.height = sectionList.length * (fontSize + interval) + interval * 2;
        setLayoutParams(params);
    }

    public interface OnSectionSelectListener {
        public void onSectionSelected(String section);
    }

}
