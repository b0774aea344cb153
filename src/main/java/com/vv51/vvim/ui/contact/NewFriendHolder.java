/*
 * Holds the widgets of the new-friend header: three alternative request panels, the single
 * request's head, name, message and badge, four small heads with a shared badge, and the
 * public-number panel. bindView and bindActivity fill every field from the same ids, searched
 * under one row view or across an activity, and rebuild the ordered list of four heads.
 * ContactAdapter calls bindView once per inflated header row and attaches click listeners to the
 * panels. It then toggles and fills those panels on each bind. Any id the searched layout lacks
 * leaves its field null.
 */
package com.vv51.vvim.ui.contact;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vv51.vvim.R;

import java.util.ArrayList;
import java.util.List;

public class NewFriendHolder {
    /**
     * The header layout whose ids bindView expects; ContactAdapter inflates the same layout for
     * its header row.
     */
    public static int layoutRes = R.layout.item_contact_header;
    private RelativeLayout rlNoNewFriend;
    private RelativeLayout rlOnlyOneNewFriend;
    private RelativeLayout rlMoreThanNewFriend;
    private ImageView ivOnlyOneHead;
    private TextView tvNickname;
    private TextView tvVvNumber;
    private TextView tvOnlyOneMessagePoint;
    private ImageView ivNewFriendOne;
    private ImageView ivNewFriendTwo;
    private ImageView ivNewFriendThree;
    private ImageView ivNewFriendFour;
    /**
     * The four small head views in order one to four. ContactAdapter indexes them 0 to 3 to show
     * up to four request heads, so this order sets which request appears in which slot.
     */
    private List<ImageView> newFriendHeads = new ArrayList<>();
    /**
     * Badge of the multi-request panel, separate from tvOnlyOneMessagePoint, which the
     * single-request panel uses.
     */
    private TextView tvMessagePoint;
    private RelativeLayout rlPublicNumber;
    private ImageView ivPublicNumber;
    private TextView tvPublicNumber;

    public void setRlMoreThanNewFriend(RelativeLayout rlMoreThanNewFriend) {
        this.rlMoreThanNewFriend = rlMoreThanNewFriend;
    }

    public void setRlNoNewFriend(RelativeLayout rlNoNewFriend) {
        this.rlNoNewFriend = rlNoNewFriend;
    }

    public void setRlOnlyOneNewFriend(RelativeLayout rlOnlyOneNewFriend) {
        this.rlOnlyOneNewFriend = rlOnlyOneNewFriend;
    }

    public void setRlPublicNumber(RelativeLayout rlPublicNumber) {
        this.rlPublicNumber = rlPublicNumber;
    }

    /**
     * Each setter replaces one field only. Replacing one of the four head views does not update
     * newFriendHeads, which is the list ContactAdapter reads.
     */
    public void setIvNewFriendThree(ImageView ivNewFriendThree) {
        this.ivNewFriendThree = ivNewFriendThree;
    }

    public void setTvPublicNumber(TextView tvPublicNumber) {
        this.tvPublicNumber = tvPublicNumber;
    }

    public void setIvNewFriendTwo(ImageView ivNewFriendTwo) {
        this.ivNewFriendTwo = ivNewFriendTwo;
    }

    public void setTvVvNumber(TextView tvVvNumber) {
        this.tvVvNumber = tvVvNumber;
    }

    public ImageView getIvNewFriendFour() {
        return ivNewFriendFour;
    }

    public List<ImageView> getNewFriendHeads() {
        return newFriendHeads;
    }

    public ImageView getIvPublicNumber() {
        return ivPublicNumber;
    }

    public TextView getTvMessagePoint() {
        return tvMessagePoint;
    }

    public TextView getTvNickname() {
        return tvNickname;
    }

    public ImageView getIvNewFriendOne() {
        return ivNewFriendOne;
    }

    public TextView getTvOnlyOneMessagePoint() {
        return tvOnlyOneMessagePoint;
    }

    public ImageView getIvOnlyOneHead() {
        return ivOnlyOneHead;
    }

    public RelativeLayout getRlMoreThanNewFriend() {
        return rlMoreThanNewFriend;
    }

    public RelativeLayout getRlNoNewFriend() {
        return rlNoNewFriend;
    }

    public RelativeLayout getRlOnlyOneNewFriend() {
        return rlOnlyOneNewFriend;
    }

    public RelativeLayout getRlPublicNumber() {
        return rlPublicNumber;
    }

    public ImageView getIvNewFriendThree() {
        return ivNewFriendThree;
    }

    public TextView getTvPublicNumber() {
        return tvPublicNumber;
    }

    public ImageView getIvNewFriendTwo() {
        return ivNewFriendTwo;
    }

    public TextView getTvVvNumber() {
        return tvVvNumber;
    }

    /**
     * Same lookups as bindView, but searched across the activity's content instead of one row. The
     * single request's head and name use the ids iv_head_icon and tv_nickname, which contact rows
     * also use.
     */
    public void bindActivity(Activity activity) {
        rlNoNewFriend = (RelativeLayout) activity.findViewById(R.id.rl_no_new_friend);
        rlOnlyOneNewFriend = (RelativeLayout) activity.findViewById(R.id.rl_only_one_new_friend);
        rlMoreThanNewFriend = (RelativeLayout) activity.findViewById(R.id.rl_more_than_new_friend);
        ivOnlyOneHead = (ImageView) activity.findViewById(R.id.iv_head_icon);
        tvNickname = (TextView) activity.findViewById(R.id.tv_nickname);
        tvVvNumber = (TextView) activity.findViewById(R.id.tv_vvnumber);
        tvOnlyOneMessagePoint = (TextView) activity.findViewById(R.id.tv_only_one_message_point);
        ivNewFriendOne = (ImageView) activity.findViewById(R.id.iv_new_friend_one);
        ivNewFriendTwo = (ImageView) activity.findViewById(R.id.iv_new_friend_two);
        ivNewFriendThree = (ImageView) activity.findViewById(R.id.iv_new_friend_three);
        ivNewFriendFour = (ImageView) activity.findViewById(R.id.iv_new_friend_four);
        // Cleared before refilling, so calling a bind method again keeps four entries instead of
        // appending another four.
        newFriendHeads.clear();
        newFriendHeads.add(ivNewFriendOne);
        newFriendHeads.add(ivNewFriendTwo);
        newFriendHeads.add(ivNewFriendThree);
        newFriendHeads.add(ivNewFriendFour);
        tvMessagePoint = (TextView) activity.findViewById(R.id.tv_message_point);
        rlPublicNumber = (RelativeLayout) activity.findViewById(R.id.rl_public_number);
        ivPublicNumber = (ImageView) activity.findViewById(R.id.iv_public_number);
        tvPublicNumber = (TextView) activity.findViewById(R.id.tv_public_number);
    }

    /**
     * Searches only under the given header row, so lookups cannot reach other rows in the list
     * that use the same ids.
     */
    public void bindView(View rootView) {
        rlNoNewFriend = (RelativeLayout) rootView.findViewById(R.id.rl_no_new_friend);
        rlOnlyOneNewFriend = (RelativeLayout) rootView.findViewById(R.id.rl_only_one_new_friend);
        rlMoreThanNewFriend = (RelativeLayout) rootView.findViewById(R.id.rl_more_than_new_friend);
        ivOnlyOneHead = (ImageView) rootView.findViewById(R.id.iv_head_icon);
        tvNickname = (TextView) rootView.findViewById(R.id.tv_nickname);
        tvVvNumber = (TextView) rootView.findViewById(R.id.tv_vvnumber);
        tvOnlyOneMessagePoint = (TextView) rootView.findViewById(R.id.tv_only_one_message_point);
        ivNewFriendOne = (ImageView) rootView.findViewById(R.id.iv_new_friend_one);
        ivNewFriendTwo = (ImageView) rootView.findViewById(R.id.iv_new_friend_two);
        ivNewFriendThree = (ImageView) rootView.findViewById(R.id.iv_new_friend_three);
        ivNewFriendFour = (ImageView) rootView.findViewById(R.id.iv_new_friend_four);
        // After refilling, the list holds four entries, with a null entry for any head id the row
        // lacks.
        newFriendHeads.clear();
        newFriendHeads.add(ivNewFriendOne);
        newFriendHeads.add(ivNewFriendTwo);
        newFriendHeads.add(ivNewFriendThree);
        newFriendHeads.add(ivNewFriendFour);
        tvMessagePoint = (TextView) rootView.findViewById(R.id.tv_message_point);
        rlPublicNumber = (RelativeLayout) rootView.findViewById(R.id.rl_public_number);
        ivPublicNumber = (ImageView) rootView.findViewById(R.id.iv_public_number);
        tvPublicNumber = (TextView) rootView.findViewById(R.id.tv_public_number);
    }

    public void setIvNewFriendFour(ImageView ivNewFriendFour) {
        this.ivNewFriendFour = ivNewFriendFour;
    }

    /**
     * Replaces the list object itself; a later bind clears and refills whichever list is set,
     * including one the caller still holds.
     */
    public void setNewFriendHeads(List<ImageView> newFriendHeads) {
        this.newFriendHeads = newFriendHeads;
    }

    public void setIvPublicNumber(ImageView ivPublicNumber) {
        this.ivPublicNumber = ivPublicNumber;
    }

    public void setTvMessagePoint(TextView tvMessagePoint) {
        this.tvMessagePoint = tvMessagePoint;
    }

    public void setTvNickname(TextView tvNickname) {
        this.tvNickname = tvNickname;
    }

    public void setIvNewFriendOne(ImageView ivNewFriendOne) {
        this.ivNewFriendOne = ivNewFriendOne;
    }

    public void setTvOnlyOneMessagePoint(TextView tvOnlyOneMessagePoint) {
        this.tvOnlyOneMessagePoint = tvOnlyOneMessagePoint;
    }

    public void setIvOnlyOneHead(ImageView ivOnlyOneHead) {
        this.ivOnlyOneHead = ivOnlyOneHead;
    }
}
