/*
 * Controls the room entrance widget inside a given parent view. The constructor finds the entrance
 * container, its play icon and its animation image. updateRoomState then shows the widget with an
 * icon and a looping animation when the room is live, and hides it and stops the animation when it
 * is not.
 */
package com.vv51.vvim.ui.room.base;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.vv51.vvim.R;

public class RoomEntranceView {

    AnimationDrawable animation = null;
    private Context context;
    private View parentView;

    private View entranceView;
    private ImageView playIcon;
    private ImageView animationView;

    public RoomEntranceView(Context mcontext, View mparent_view) {
        context = mcontext;
        parentView = mparent_view;
        findViews();
    }

    /**
     * The AnimationDrawable is taken from the image background on first start and set to loop;
     * this cast requires that background to be an AnimationDrawable.
     */
    public void startAnimation() {
        if (animation == null) {
            animation = (AnimationDrawable) animationView.getBackground();
            animation.setOneShot(false);
        }
        animation.start();
    }

    public void stopAnimation() {
        if (animation != null) {
            animation.stop();
        }
    }

    public View getEntranceView() {
        return entranceView;
    }

    public void findViews() {
        entranceView = parentView.findViewById(R.id.room_entrance);
        playIcon = (ImageView) entranceView.findViewById(R.id.room_play_icon);
        animationView = (ImageView) entranceView.findViewById(R.id.iv_animation);
    }

    public void updateRoomState(boolean isAlive, Drawable background) {
        if (isAlive) {
            // A null drawable falls back to the default room icon.
            if (background != null) {
                playIcon.setImageDrawable(background);
            } else {
                playIcon.setImageResource(R.drawable.icon_room_default);
            }
            entranceView.setVisibility(View.VISIBLE);
            startAnimation();
        } else {
            // INVISIBLE hides the entrance but keeps its layout space, so the surrounding views do
            // not shift.
            entranceView.setVisibility(View.INVISIBLE);
            stopAnimation();
        }
    }
}
