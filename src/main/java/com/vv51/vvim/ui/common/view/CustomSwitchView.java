/*
 * Implements an on/off switch as a LinearLayout holding one thumb image over an on or off
 * background. Touch events turn a tap or a sideways drag into a toggle. A toggle asks the optional
 * before-listener, flips the state, tells the change listener and slides the thumb for 150 ms. The
 * animation's end listener then pins the thumb with gravity, swaps the background and re-enables
 * toggling, while the animating flag limits each gesture to one toggle.
 */
package com.vv51.vvim.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.vv51.vvim.R;

public class CustomSwitchView extends LinearLayout {

    /**
     * Called only from a completed toggle, after the state has flipped, with the new state; the
     * setters never call it.
     */
    public interface SwitchChangeListener {
        public void onSwitchChanged(boolean isOpen);
    }

    /**
     * Receives the state the switch would move to, before anything changes.
     */
    public interface SwitchChangeBeforeListener {
        public boolean onBeforeSwitchChange(boolean isOpen);
    }

    private SwitchChangeListener       switchChangeListener;
    private SwitchChangeBeforeListener switchChangeBeforeListener;
    /**
     * X position of the last ACTION_DOWN; taps and drags are measured against it.
     */
    private float                      downX;

    private boolean                    switchOn;
    private ImageView                  thumb;

    /**
     * Cleared when a toggle starts and set again by the animation's end listener, so no second
     * toggle begins during a slide.
     */
    private boolean                    toggleEnabled = true;

    // set once a toggle happened during the current touch gesture
    private boolean                    animating     = false;

    public CustomSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CustomSwitchView(Context context) {
        super(context);
        initView();
    }

    /**
     * The thumb rests at one end by gravity, so the slide covers the view width minus the thumb
     * width in absolute pixels: a 100 px view with a 40 px thumb moves it +60 px when turning on
     * and -60 px when turning off.
     */
    private void animateSwitch(boolean turnSwitchOn) {
        switchOn = turnSwitchOn;
        if (turnSwitchOn) {
            TranslateAnimation translateAnimation;
            translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                    TranslateAnimation.ABSOLUTE, (getWidth() - thumb.getWidth()),
                    TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF,
                    (float) 0);
            translateAnimation.setDuration(150);
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The translation only changes drawing; clearing it and then setting gravity
                    // moves the thumb in the layout to the side it slid to.
                    thumb.clearAnimation();
                    setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                    setBackgroundResource(R.drawable.switch_on);
                    toggleEnabled = true;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

            });
            thumb.startAnimation(translateAnimation);
        } else {
            TranslateAnimation translateAnimation;
            translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                    TranslateAnimation.ABSOLUTE, (float) (thumb.getWidth() - getWidth()),
                    TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF,
                    (float) 0);
            translateAnimation.setDuration(150);
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationEnd(Animation animation) {
                    thumb.clearAnimation();
                    setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    setBackgroundResource(R.drawable.switch_off);
                    toggleEnabled = true;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

            });
            thumb.startAnimation(translateAnimation);
        }
    }

    /**
     * Runs the guards, then the veto, then flips the state and notifies the change listener before
     * the animation starts, so the listener sees the new state while the thumb is still moving.
     */
    private void toggle() {
        if (!toggleEnabled || animating) {
            return;
        }
        // the before-listener may veto the change by returning true
        if (null != switchChangeBeforeListener) {
            if (switchChangeBeforeListener.onBeforeSwitchChange(!switchOn)) {
                return;
            }
        }
        animating = true;
        switchOn = switchOn ? false : true;
        toggleEnabled = false;
        if (null != switchChangeListener) {
            switchChangeListener.onSwitchChanged(switchOn);
        }
        animateSwitch(switchOn);
    }

    /**
     * The view starts in the off state, with the off background and a single wrap-content thumb
     * child, matching switchOn's default of false.
     */
    private void initView() {
        setBackgroundResource(R.drawable.switch_off);
        thumb = new ImageView(getContext());
        LinearLayout.LayoutParams thumbLP = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        thumb.setLayoutParams(thumbLP);
        thumb.setImageResource(R.drawable.switch_button);
        addView(thumb);
    }

    public SwitchChangeBeforeListener getSwitchChangeBeforeListener() {
        return switchChangeBeforeListener;
    }

    public SwitchChangeListener getSwitchChangeListener() {
        return switchChangeListener;
    }

    public boolean getSwitchStatus() {
        return switchOn;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when disabled leaves the events unconsumed.
        if (isEnabled() == false) {
            return false;
        }
        int action = event.getAction();
        switch (action) {
        case MotionEvent.ACTION_DOWN: {
            downX = event.getX();
            break;
        }
        case MotionEvent.ACTION_CANCEL: {
            animating = false;
            break;
        }
        case MotionEvent.ACTION_UP: {
            // A tap toggles when the finger ends within 5 px of where it went down: down at 30 and
            // up at 33 gives 3, so the switch flips.
            float upX = event.getX() - downX;
            // treat a short movement as a tap
            if (Math.abs(upX) <= 5.0f) {
                toggle();
            }
            // Clearing the flag here lets the next gesture toggle again; within one gesture it
            // stays set after the first toggle.
            animating = false;
            break;
        }
        case MotionEvent.ACTION_MOVE: {
            // A drag of more than 5 px toward the other side toggles once; because the flag stays
            // set until release, further movement or a return near the start doesn't toggle again.
            if (((event.getX() - downX) > 5.0f) && (!switchOn)) {
                toggle();
            }
            if (((event.getX() - downX) < -5.0f) && (switchOn)) {
                toggle();
            }
        }
        }

        return true;
    }

    public void setOnSwitchChangeListener(SwitchChangeListener switchChangeListener) {
        this.switchChangeListener = switchChangeListener;
    }

    public void setSwitchChangeBeforeListener(
            SwitchChangeBeforeListener switchChangeBeforeListener) {
        this.switchChangeBeforeListener = switchChangeBeforeListener;
    }

    /**
     * Sets the state and final visuals at once, with no animation, veto or listener call.
     */
    public void setSwitchStatus(boolean isOpen) {
        switchOn = isOpen;
        if (isOpen) {
            setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            setBackgroundResource(R.drawable.switch_on);
        } else {
            setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            setBackgroundResource(R.drawable.switch_off);
        }
    }

    /**
     * Does nothing when the state already matches; otherwise slides the thumb without consulting
     * or notifying either listener.
     */
    public void setSwitchStatusWithAnim(boolean isOpen) {
        if (switchOn == isOpen) {
            return;
        }
        switchOn = isOpen;
        animateSwitch(isOpen);
    }

}
