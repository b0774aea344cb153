/*
 * Adapts a list of sent red-packet records for a list view in the same shape as the received list.
 * Position 0 renders a summary header from the controller's sent-info response, and each later
 * position renders the record at that index. getView inflates or recycles the shared item layout
 * and stores its holder in currentHolder, and the bind method for that position then reads it.
 * Unlike the received list, the header can show a send button wired to a listener set from
 * outside, and each row shows how many shares of a packet were taken.
 */
package com.vv51.vvim.ui.redpackets;

import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.master.proto.rsp.RedPackageInfo;
import com.vv51.vvim.master.proto.rsp.SelfSendedRedPackageInfoRsp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SentRedPacketAdapter extends BaseAdapter {
    private static final Logger2 logger = Logger2.getLogger(SentRedPacketAdapter.class);
    private LayoutInflater inflater;
    private FragmentActivity context;
    /**
     * Backing list; index 0 is never drawn as a row because position 0 is the header.
     */
    private List<RedPackageInfo> records;
    /**
     * Holder being bound; set by getView immediately before bindHeaderView or bindItemView reads
     * it.
     */
    private RedPacketListController.ViewHolder currentHolder = null;
    /**
     * Last header holder, used by setYear to update the year label in place.
     */
    private RedPacketListController.ViewHolder firstHolder = null;
    private RedPacketListController controller;

    /**
     * Set once from the year list size: the picker area is shown only for two or more years.
     */
    private boolean multipleYears;
    private String yearText;
    /**
     * Passed to the send button on each header bind; if it is still null at that point, the button
     * gets no click action.
     */
    private View.OnClickListener clickListener;
    /**
     * Public switch read on each header bind; true keeps the send button and its tip hidden.
     */
    public boolean sendButtonHidden = false;

    public SentRedPacketAdapter(FragmentActivity context, List<RedPackageInfo> list,
                                RedPacketListController.YearSelectListener yearSelectListener,
                                List<Integer> yearList) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.records = list;
        this.controller = new RedPacketListController(context, yearSelectListener, yearList);
        if (yearList.size() > 1) {
            multipleYears = true;
        } else {
            multipleYears = false;
        }
    }

    /**
     * Fills a row from the record at position; position 0 never reaches here.
     */
    private void bindItemView(int position) {
        if (currentHolder == null) {
            logger.log("holder = null");
            return;
        }
        // Both visibilities are reset because a recycled view may have last served as the header.
        currentHolder.userHeaderLayout.setVisibility(View.GONE);
        currentHolder.itemBody.setVisibility(View.VISIBLE);
        // packageType 0 gets the luck-packet title and every other value gets the ordinary title.
        if (records.get(position).packageType == 0) {
            currentHolder.titleText.setText(R.string.fight_luck_vrp);
        } else {
            currentHolder.titleText.setText(R.string.ordinary_vrp);
        }

        // Month and day only, in the default locale and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd");
        if (records.get(position).createTime != null) {
            // createTime is read as milliseconds since the epoch.
            Date date = new Date(records.get(position).createTime);
            currentHolder.dateText.setText(dateFormat.format(date) + "");
        } else {
            currentHolder.dateText.setText("");
        }

        // Raw money count followed by the v_point string.
        currentHolder.amountText.setText(records.get(position).i64MoneyCount + context.getResources().getString(R.string
                .v_point));

        // Shares taken, then the count: 5 of 5 taken give "5/5", 3 of 5 give "3/5".
        if (records.get(position).packageCount == records.get(position).getUserCount) {
            currentHolder.statusText.setText(context.getResources().getString(R.string.receive_completion) + records
                    .get(position)
                    .packageCount + "/" + records.get(position).packageCount);
        } else {
            currentHolder.statusText
                    .setText(context.getResources().getString(R.string.not_receive_completion) + records.get(position)
                            .getUserCount + "/" + records.get(position).packageCount);
        }

    }

    /**
     * Fills the header from the sent-info response, or with zeros when none has been set.
     */
    private void bindHeaderView() {
        if (currentHolder == null) {
            logger.log("holder = null");
            return;
        }
        currentHolder.itemBody.setVisibility(View.GONE);
        currentHolder.userHeaderLayout.setVisibility(View.VISIBLE);
        if (multipleYears) {
            currentHolder.yearQueryLayout.setVisibility(View.VISIBLE);
            currentHolder.yearQueryText.setText(yearText);
        } else {
            currentHolder.yearQueryLayout.setVisibility(View.GONE);
        }
        // The tip and button are hidden first so a recycled header starts hidden; they are shown
        // again just below unless sendButtonHidden is true.
        currentHolder.noSendTipText.setVisibility(View.GONE);
        currentHolder.sendButton.setVisibility(View.GONE);
        // Unlike the received header, the sent-count line is always shown.
        currentHolder.sendCountText.setVisibility(View.VISIBLE);
        currentHolder.yearQueryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.showYearDialog();
            }
        });
        // The underline always shows here, even when no record rows follow.
        currentHolder.headerUnderline.setVisibility(View.VISIBLE);

        if (!sendButtonHidden) {
            currentHolder.noSendTipText.setVisibility(View.VISIBLE);
            currentHolder.sendButton.setVisibility(View.VISIBLE);
            currentHolder.sendButton.setOnClickListener(clickListener);
        }

        if (controller.getSentInfo() != null) {
            if (controller.getSentInfo().userInfo != null) {
                if (controller.getSentInfo().userInfo.photoUrl != null) {
                    ImageLoader.getInstance().displayImage(controller.getSentInfo().userInfo.photoUrl, currentHolder
                            .userPicture, RedPacketListController.displayOptions);
                }
                currentHolder.userNameText.setText(controller.getSentInfo().userInfo.nickNm + context.getResources()
                        .getString(R.string.total_send));
            }
            // A null total shows as "0" rather than the text "null".
            if (controller.getSentInfo().totalMoneyCount == null) {
                currentHolder.totalDataText.setText("0");
            } else {
                currentHolder.totalDataText.setText(controller.getSentInfo().totalMoneyCount + "");
            }
            // The count line is the total_count_send_vrp string, then totalCount, then the a
            // string, so a total of 12 shows as the first string, "12", then the second.
            currentHolder.sendCountText.setText(context.getResources().getString(R.string
                    .total_count_send_vrp) + controller.getSentInfo().totalCount + context.getResources().getString(R
                    .string.a));
        } else {
            // No response yet: the name line holds only the label and both numbers are zero.
            currentHolder.userNameText.setText(context.getResources().getString(R.string.total_send) + "");
            currentHolder.totalDataText.setText("0");
            currentHolder.sendCountText.setText(context.getResources().getString(R.string
                    .total_count_send_vrp) + "0" + context.getResources().getString(R.string.a));
        }
    }

    /**
     * Caches child views of a newly inflated item in currentHolder and sets the sent list's fixed
     * visibilities once: the received-counts area and luck icon hidden, and the status shown. No
     * bind call changes these, so they hold for the view's whole life.
     */
    public void bindViews(View view) {
        if (view != null && currentHolder != null) {
            currentHolder.itemBody = (RelativeLayout) view.findViewById(R.id.vrp_item_body_ly);
            currentHolder.receivedLayout = (LinearLayout) view.findViewById(R.id.vrp_received_ly);
            currentHolder.receivedLayout.setVisibility(View.GONE);
            currentHolder.userHeaderLayout = (RelativeLayout) view.findViewById(R.id.user_header_ly);
            currentHolder.headerUnderline = (ImageView) view.findViewById(R.id.header_underline_iv);
            currentHolder.noSendTipText = (TextView) view.findViewById(R.id.no_send_vrp_tip_tv);
            currentHolder.sendButton = (ImageButton) view.findViewById(R.id.send_vrp_btn);
            currentHolder.sendCountText = (TextView) view.findViewById(R.id.rvp_send_count_tv);
            currentHolder.userNameText = (TextView) view.findViewById(R.id.user_name_tv);

            currentHolder.titleText = (TextView) view.findViewById(R.id.vrp_item_title_tv);
            currentHolder.amountText = (TextView) view.findViewById(R.id.vrp_item_data_tv);
            currentHolder.dateText = (TextView) view.findViewById(R.id.vrp_item_date_tv);
            currentHolder.statusText = (TextView) view.findViewById(R.id.vrp_item_status_tv);
            currentHolder.statusText.setVisibility(View.VISIBLE);
            currentHolder.luckIcon = (ImageView) view.findViewById(R.id.vrp_item_fight_luck_iv);
            currentHolder.luckIcon.setVisibility(View.GONE);
            currentHolder.yearQueryLayout = (RelativeLayout) view.findViewById(R.id.year_query_ly);

            currentHolder.yearQueryButton = (ImageButton) view.findViewById(R.id.year_query_ib);
            currentHolder.yearQueryText = (TextView) view.findViewById(R.id.year_query_tv);
            currentHolder.totalDataText = (TextView) view.findViewById(R.id.total_data_tv);
            currentHolder.userPicture = (ImageView) view.findViewById(R.id.user_picture_iv);
        }
    }

    public SelfSendedRedPackageInfoRsp getSentInfo() {
        return controller.getSentInfo();
    }

    /**
     * Takes effect on the next header bind, not on a header already drawn.
     */
    public void setSendClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    /**
     * Saves the label for later header binds and updates the last header at once when its year
     * area is visible.
     */
    public void setYear(String year) {
        yearText = year;
        if (firstHolder != null && firstHolder.yearQueryLayout.getVisibility() == View.VISIBLE) {
            firstHolder.yearQueryText.setText(year);
        }
    }

    @Override
    public int getCount() {
        // A null list means no rows; a list of one shows only the header.
        return records != null ? records.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they do not follow a record when the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // New views get a holder filled by bindViews and kept as the tag; recycled views take
        // their holder back from the tag.
        if (convertView == null) {
            currentHolder = controller.new ViewHolder();
            convertView = inflater.inflate(R.layout.listitem_vrp_view, null);
            bindViews(convertView);
            convertView.setTag(currentHolder);
        } else {
            currentHolder = (RedPacketListController.ViewHolder) convertView.getTag();
        }
        // Position 0 is always the header.
        if (position == 0) {
            bindHeaderView();
            firstHolder = currentHolder;
        } else {
            bindItemView(position);
        }
        return convertView;
    }

    /**
     * Only stores the response; the header shows it the next time row 0 is bound.
     */
    public void setSentInfo(SelfSendedRedPackageInfoRsp obj) {
        if (controller != null) {
            controller.setSentInfo(obj);
        } else {
            logger.log("m_VRPBase == null");
        }
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
