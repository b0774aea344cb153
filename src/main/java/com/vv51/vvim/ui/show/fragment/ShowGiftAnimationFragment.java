/*
 * Plays gift effects in an overlay for a show room. There are three kinds: a large frame animation
 * over a dimmed full panel with a caption, a small animation built from an AnimationPackage and
 * sized to it, and a short text tip. The flags largePlaying, smallPlaying and textShowing track
 * what is visible. The large and small animations exclude each other, and a tip is shown only when
 * no tip is already showing. Each start posts a delayed runnable that stops what is playing and
 * clears its flag, then hides the panels and notifies GiftAnimationListener once nothing remains.
 */
package com.vv51.vvim.ui.show.fragment;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.animation.AnimationFrame;
import com.vv51.vvim.ui.show.animation.AnimationPackage;

import java.util.ArrayList;

public class ShowGiftAnimationFragment extends Fragment {

    /**
     * In handleMessage, msgEndLarge ends whichever animation is playing, and msgEndSmall only
     * hides the tip text.
     */
    final private int msgEndLarge = 1;      //大型礼物结束
    final private int msgEndSmall = 2;      //小型礼物结束

    private boolean largePlaying = false;
    private boolean smallPlaying = false;
    private boolean textShowing = false;
    private GiftAnimationListener listener = null;
    private int offset = 0;
    private RelativeLayout panel500;
    private ImageView gift500Image;
    private TextView tips500Text;
    private TextView tipsOtherText;
    private RelativeLayout panelAnimation;
    private ImageView giftImage;
    private TextView tipsText;

    /**
     * Defaults used until setScreenSize is called; onCreateView applies whatever values are
     * stored.
     */
    private int screenWidth = 720;
    private int screenHeight = 540;

    /**************************************************
     * 内部函数
     */

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // msgEndSmall falls through to default, which only breaks, so both cases reach the
            // shared visibility check below.
            switch (msg.what) {
                case msgEndLarge:
                    // The frame animation is stopped and its drawable detached, so the image no
                    // longer holds the frames; the dimmed background goes back to transparent.
                    if (largePlaying) {
                        largePlaying = false;

                        AnimationDrawable animation = (AnimationDrawable) (gift500Image.getBackground());
                        if (null != animation) {
                            animation.stop();
                        }
                        gift500Image.setBackgroundDrawable(null);
                        gift500Image.setVisibility(View.INVISIBLE);
                        tips500Text.setVisibility(View.INVISIBLE);
                        panel500.setBackgroundColor(0x00000000);
                    }
                    if (smallPlaying) {
                        smallPlaying = false;

                        AnimationDrawable animation = (AnimationDrawable) (giftImage.getBackground());
                        if (null != animation) {
                            animation.stop();
                        }
                        giftImage.setBackgroundDrawable(null);
                        panelAnimation.setVisibility(View.INVISIBLE);
                    }
                    break;
                case msgEndSmall:       //直接更新显示效果
                    textShowing = false;
                    tipsOtherText.setVisibility(View.INVISIBLE);
                default:
                    break;
            }

            // Shared tail: once neither the large animation nor the tip is visible, the whole
            // large panel hides. Only when the small animation has also stopped is the listener
            // told that everything is finished.
            if (largePlaying || textShowing) {
            } else {
                panel500.setVisibility(View.INVISIBLE);
                gift500Image.setVisibility(View.INVISIBLE);
                tips500Text.setVisibility(View.INVISIBLE);
                tipsOtherText.setVisibility(View.INVISIBLE);
                if (!smallPlaying) {
                    panelAnimation.setVisibility(View.INVISIBLE);
                    if (listener != null) {
                        listener.onAnimationsFinished();
                    }
                }

            }
        }
    };

    //延时隐藏提示文字
    private void scheduleTextHide(int time) {
        // The runnable is posted on panel500, and the delay is in milliseconds.
        panel500.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The tip is cleared without condition; a large animation still playing keeps
                // panel500 visible through the check below.
                textShowing = false;
                tipsOtherText.setVisibility(View.INVISIBLE);

                if (largePlaying || textShowing) {
                } else {
                    panel500.setVisibility(View.INVISIBLE);
                    gift500Image.setVisibility(View.INVISIBLE);
                    tips500Text.setVisibility(View.INVISIBLE);
                    tipsOtherText.setVisibility(View.INVISIBLE);
                    if (!smallPlaying) {
                        panelAnimation.setVisibility(View.INVISIBLE);
                        if (listener != null) {
                            listener.onAnimationsFinished();
                        }
                    }

                }
            }
        }, time);
    }

    //延时结束动画
    private void scheduleAnimationEnd(int time) {
        // Whichever animation started this timer, the runnable ends both flags. This works because
        // only one animation can be playing when it fires.
        panelAnimation.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (largePlaying) {
                    largePlaying = false;

                    AnimationDrawable animation = (AnimationDrawable) (gift500Image.getBackground());
                    if (null != animation) {
                        animation.stop();
                    }
                    gift500Image.setBackgroundDrawable(null);
                    gift500Image.setVisibility(View.INVISIBLE);
                    tips500Text.setVisibility(View.INVISIBLE);
                    panel500.setBackgroundColor(0x00000000);
                }
                if (smallPlaying) {
                    smallPlaying = false;

                    AnimationDrawable animation = (AnimationDrawable) (giftImage.getBackground());
                    if (null != animation) {
                        animation.stop();
                    }
                    giftImage.setBackgroundDrawable(null);
                    panelAnimation.setVisibility(View.INVISIBLE);
                }

                if (largePlaying || textShowing) {
                } else {
                    panel500.setVisibility(View.INVISIBLE);
                    gift500Image.setVisibility(View.INVISIBLE);
                    tips500Text.setVisibility(View.INVISIBLE);
                    tipsOtherText.setVisibility(View.INVISIBLE);
                    if (!smallPlaying) {
                        panelAnimation.setVisibility(View.INVISIBLE);
                        if (listener != null) {
                            listener.onAnimationsFinished();
                        }
                    }

                }
            }
        }, time);
    }

    /**************************************************
     * 外部函数
     */

    //是否正在播放动画
    public boolean isPlaying() {
        // The tip flag is not counted, so a showing tip alone reports false.
        if (largePlaying == true || smallPlaying == true) {
            return true;
        }

        return false;
    }

    //播放其他消息
    public void showOtherTips(SpannableStringBuilder tips) {
        // A tip that arrives while another is showing is dropped, not queued.
        if (!textShowing) {
            panel500.setVisibility(View.VISIBLE);
            tipsOtherText.setVisibility(View.VISIBLE);
            tipsOtherText.setText(tips);

            textShowing = true;
            // The tip hides after 4000 ms.
            scheduleTextHide(4000);

            if (listener != null) {
                listener.onAnimationStarted();
            }
        }
    }

    //播放大型动画
    @SuppressWarnings("deprecation")
    public void showLargeAnimation(SpannableStringBuilder tips) {
        // Refused while any animation plays or while the fragment is detached.
        if (!largePlaying && !smallPlaying && getActivity() != null) {
            //设置帧动画
            AnimationDrawable panelBackground = null;
            try {
                // Loading the full frame animation can exhaust memory; on OutOfMemoryError the
                // drawable stays null and nothing is shown or flagged.
                panelBackground = (AnimationDrawable) getActivity().getResources().getDrawable(R.drawable.show_chat_500_animation);
            } catch (OutOfMemoryError error) {

            }

            if (null != panelBackground) {
                gift500Image.setBackgroundDrawable(panelBackground);
                panelBackground.start();

                //显示动画层
                panel500.setVisibility(View.VISIBLE);
                // 0x80000000 is black at half alpha, which dims the content behind the animation.
                panel500.setBackgroundColor(0x80000000);
                tips500Text.setText(tips);
                tips500Text.setVisibility(View.VISIBLE);
                gift500Image.setVisibility(View.VISIBLE);

                // The large animation always ends after 4000 ms.
                scheduleAnimationEnd(4000);

                if (listener != null) {
                    listener.onAnimationStarted();
                }

                // The flag is set only after the drawable loaded and playback started.
                largePlaying = true;
            }
        }
    }

    //播放小型动画
    public void showSmallAnimation(AnimationPackage ap, SpannableString tips) {
        // Needs a package with at least one frame, an attached activity and no animation already
        // playing.
        if (ap != null && ap.getFrames().size() > 0 && getActivity() != null && !largePlaying && !smallPlaying) {

            AnimationDrawable animation = new AnimationDrawable();
            ArrayList<AnimationFrame> frames = ap.getFrames();
            int frameCount = frames.size();
            for (int i = 0; i < frameCount; i++) {
                AnimationFrame frame = frames.get(i);
                animation.addFrame(frame.drawable, frame.duration);
            }
            //根据动画包的长和宽来调整动画显示区的大小
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) giftImage.getLayoutParams();
            // The package's width and height are in dp and become pixels for the image size.
            int width = DisplayUtil.dipToPx(getActivity().getBaseContext(), ap.getWidth());
            int height = DisplayUtil.dipToPx(getActivity().getBaseContext(), ap.getHeight());

            lp.width = width;
            lp.height = height;

            giftImage.setLayoutParams(lp);

            tipsText.setText(tips);
            giftImage.setBackgroundDrawable(animation);
            // The frames loop until the scheduled end stops them after ap.getDuration() ms.
            animation.setOneShot(false);
            animation.start();
            //显示动画层
            panelAnimation.setVisibility(View.VISIBLE);
            scheduleAnimationEnd(ap.getDuration());
            if (listener != null) {
                listener.onAnimationStarted();
            }
            smallPlaying = true;
        }
    }

    /**
     * 重新调整显示区域大小
     */
    public void setScreenSize(int width, int height) {
        // The size is stored even before the view exists, so onCreateView can apply it later.
        screenWidth = width;
        screenHeight = height;

        if (panel500 != null) {
            RelativeLayout.LayoutParams panelLP = (RelativeLayout.LayoutParams) panel500.getLayoutParams();
            panelLP.width = width;
            panelLP.height = height;
            panel500.setLayoutParams(panelLP);

            // The caption's top margin starts at 152 dp and is scaled by how the height compares
            // with 270 dp; height must be nonzero. At density 1 and height 540: 152 + (540 - 270)
            // * 152 / 540 = 152 + 76 = 228 px.
            int offset = DisplayUtil.dipToPx(getActivity().getBaseContext(), 152);
            offset = offset + (height - DisplayUtil.dipToPx(getActivity().getBaseContext(), 270)) * offset / height;

            RelativeLayout.LayoutParams textLP = (RelativeLayout.LayoutParams) tips500Text.getLayoutParams();
            textLP.setMargins(0, offset, 0, 0);
            tips500Text.setLayoutParams(textLP);
        }
    }


    @Override
    public void onAttach(Activity activity) {
        // The listener is taken from getActivity() rather than the parameter; the cast throws if
        // the host does not implement GiftAnimationListener.
        super.onAttach(activity);
        //获取回调
        listener = (GiftAnimationListener) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.show_chat_animation_gift, container, false);
        panel500 = (RelativeLayout) v.findViewById(R.id.panel500Animation);
        gift500Image = (ImageView) v.findViewById(R.id.gift500Animation);
        tips500Text = (TextView) v.findViewById(R.id.tips500);
        tipsOtherText = (TextView) v.findViewById(R.id.tipsOther);
        panelAnimation = (RelativeLayout) v.findViewById(R.id.panelAnimation);
        giftImage = (ImageView) v.findViewById(R.id.giftAnimation);
        tipsText = (TextView) v.findViewById(R.id.tips);

        // Runs while attached, so setScreenSize can use getActivity() for the dp conversion.
        setScreenSize(screenWidth, screenHeight); //重新计算大小

        return v;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Every place that calls the listener checks it for null, so timers that fire after detach
        // skip the callback.
        listener = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Whenever the fragment pauses, the host is told the animations finished, though playback
        // and the flags are left as they are.
        if (listener != null) {
            listener.onAnimationsFinished();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 动画监听回调
     */
    public interface GiftAnimationListener {
        void onAnimationStarted();

        void onAnimationsFinished();
    }
}
