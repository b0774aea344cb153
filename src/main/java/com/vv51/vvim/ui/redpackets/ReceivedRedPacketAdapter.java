/*
 * Adapts a list of received red-packet log records for a list view. Position 0 always renders a
 * summary header built from the controller's received-info response, and every other position
 * renders the record at that index. getView inflates or recycles one shared item layout, parks its
 * view holder in the currentHolder field, and then calls bindHeaderView or bindItemView, which
 * both read that field, so the holder must be set before either runs. A RedPacketListController
 * owns the year list, the year picker dialog and the summary data. setReceivedInfo and setYear
 * feed it from outside, and setYear also updates the header that was last bound.
 */
package com.vv51.vvim.ui.redpackets;

import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.master.proto.rsp.RedPackageLogInfo;
import com.vv51.vvim.master.proto.rsp.SelfRecvedRedPackageInfoRsp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ReceivedRedPacketAdapter extends BaseAdapter {
    private static final Logger2 logger = Logger2.getLogger(ReceivedRedPacketAdapter.class);
    private FragmentActivity context;
    private LayoutInflater inflater;
    /**
     * Backing list whose size is the row count; the element at index 0 is never drawn as a row
     * because that slot is taken by the header.
     */
    private List<RedPackageLogInfo> records;
    /**
     * Holder of the view being bound right now; getView sets it and the bind methods read it, so
     * it only means something during one getView call.
     */
    private RedPacketListController.ViewHolder currentHolder = null;
    /**
     * Holder last bound as the header, kept so setYear can update the year label without rebinding
     * the list.
     */
    private RedPacketListController.ViewHolder firstHolder = null;
    private RedPacketListController controller;

    /**
     * Fixed at construction: the year picker area is shown only when more than one year is
     * available.
     */
    private boolean multipleYears;
    /**
     * Label for the header's year area; null until setYear is first called.
     */
    private String yearText;

    public ReceivedRedPacketAdapter(FragmentActivity context, List<RedPackageLogInfo> list,
                                    RedPacketListController.YearSelectListener yearSelectListener, List<Integer> yearList)
    {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.records = list;
        // The controller receives this same year list and derives the oldest and newest years from
        // it right away.
        this.controller = new RedPacketListController(context, yearSelectListener, yearList);
        // A single year gives no choice, so the picker stays hidden: a list of size 2 enables it,
        // while size 1 or 0 does not.
        if (yearList.size() > 1)
        {
            multipleYears = true;
        }
        else
        {
            multipleYears = false;
        }
    }

    /**
     * Looks up every child view of a freshly inflated item once and stores it in currentHolder, so
     * later binds skip findViewById; does nothing if either the view or the holder is missing.
     */
    private void bindViews(View view) {
        if (view != null && currentHolder != null) {
            currentHolder.itemBody = (RelativeLayout) view.findViewById(R.id.vrp_item_body_ly);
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
            // Received rows never show a status, so it is hidden once here and no bind call turns
            // it back on.
            currentHolder.statusText.setVisibility(View.GONE);
            currentHolder.luckIcon = (ImageView) view.findViewById(R.id.vrp_item_fight_luck_iv);
            currentHolder.yearQueryLayout = (RelativeLayout) view.findViewById(R.id.year_query_ly);

            currentHolder.yearQueryButton = (ImageButton) view.findViewById(R.id.year_query_ib);
            currentHolder.yearQueryText = (TextView) view.findViewById(R.id.year_query_tv);
            currentHolder.totalDataText = (TextView) view.findViewById(R.id.total_data_tv);
            currentHolder.userPicture = (ImageView) view.findViewById(R.id.user_picture_iv);
            currentHolder.receivedCountText = (TextView) view.findViewById(R.id.received_vrp_count_tv);
            currentHolder.luckKingCountText = (TextView) view.findViewById(R.id.luck_king_count_tv);
        }
    }

    /**
     * Fills the row at position from the record at the same index; position is never 0 here, since
     * getView sends that position to the header.
     */
    private void bindItemView(int position)
    {
        if (currentHolder == null)
        {
            return;
        }
        // Both visibilities are set because a recycled view may have last served as the header.
        currentHolder.userHeaderLayout.setVisibility(View.GONE);
        currentHolder.itemBody.setVisibility(View.VISIBLE);
        if (records.get(position).userInfo != null)
        {
            currentHolder.titleText.setText(records.get(position).userInfo.nickNm);
        }
        else
        {
            logger.log("list.get(position).userInfo = null");
            currentHolder.titleText.setText("");
        }
        // The amount is the raw money count followed by the v_point string, so 50 shows as "50"
        // plus that string.
        currentHolder.amountText.setText(records.get(position).i64MoneyCount + context.getResources().getString(R.string
                .v_point));
        // Only month and day are shown; a new formatter is made per bind and uses the default
        // locale and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd");
        if (records.get(position).createTime != null)
        {
            // createTime is treated as milliseconds since the epoch, as Date(long) expects.
            Date date = new Date(records.get(position).createTime);
            currentHolder.dateText.setText(dateFormat.format(date) + "");
        }
        else
        {
            currentHolder.dateText.setText("");
        }
        // A packageType of 0 shows the luck icon and every other type hides it, which also clears
        // an icon left on a recycled view.
        if (records.get(position).packageType == 0)
        {
            currentHolder.luckIcon.setVisibility(View.VISIBLE);
        }
        else
        {
            currentHolder.luckIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the header from the controller's received-info response, falling back to zero counts
     * when no response has been set yet.
     */
    private void bindHeaderView() {
        if (currentHolder == null)
        {
            logger.log("holder = null");
            return;
        }
        currentHolder.itemBody.setVisibility(View.GONE);
        currentHolder.userHeaderLayout.setVisibility(View.VISIBLE);
        if (multipleYears)
        {
            currentHolder.yearQueryLayout.setVisibility(View.VISIBLE);
            currentHolder.yearQueryText.setText(yearText);
        }
        else
        {
            currentHolder.yearQueryLayout.setVisibility(View.GONE);
        }
        currentHolder.noSendTipText.setVisibility(View.GONE);
        currentHolder.sendButton.setVisibility(View.GONE);
        currentHolder.sendCountText.setVisibility(View.GONE);
        // A new listener is attached on each header bind; it opens the controller's year picker,
        // whose confirm reaches the YearSelectListener given to the constructor.
        currentHolder.yearQueryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.showYearDialog();
            }
        });
        // The underline shows only when at least one record row follows the header, that is when
        // the list holds two or more entries.
        if (records.size()>1) {
            currentHolder.headerUnderline.setVisibility(View.VISIBLE);
        }
        else {
            currentHolder.headerUnderline.setVisibility(View.GONE);
        }
        if (controller.getRecvedInfo() != null)
        {
            if (controller.getRecvedInfo().userInfo != null) {
                if (controller.getRecvedInfo().userInfo.photoUrl != null) {
                    ImageLoader.getInstance().displayImage(controller.getRecvedInfo().userInfo
                            .photoUrl, currentHolder.userPicture, RedPacketListController.displayOptions);
                }
                currentHolder.userNameText.setText(controller.getRecvedInfo().userInfo.nickNm + context.getResources()
                        .getString(R.string.total_received));
            }
            // A null total is shown as "0" rather than the text "null" that string concatenation
            // would give.
            if (controller.getRecvedInfo().totalMoneyCount == null)
            {
                currentHolder.totalDataText.setText("0");
            }
            else
            {
                currentHolder.totalDataText.setText(controller.getRecvedInfo().totalMoneyCount + "");
            }
            currentHolder.receivedCountText.setText(controller.getRecvedInfo().totalCount + "");
            currentHolder.luckKingCountText.setText(controller.getRecvedInfo().bestLuckCount + "");
        }
        else
        {
            // No response yet: the name line shows only the label text and every number is zero.
            currentHolder.userNameText.setText(R.string.total_received);
            currentHolder.totalDataText.setText("0");
            currentHolder.receivedCountText.setText("0");
            currentHolder.luckKingCountText.setText("0");
        }
    }

    public SelfRecvedRedPackageInfoRsp getReceivedInfo()
    {
        return controller.getRecvedInfo();
    }

    /**
     * Stores the label for future header binds and, when the header's year area is showing, writes
     * it straight into the last header holder so the visible header updates at once.
     */
    public void setYear(String year)
    {
        yearText = year;
        if (firstHolder != null && firstHolder.yearQueryLayout.getVisibility() == View.VISIBLE)
        {
            firstHolder.yearQueryText.setText(year);
        }
    }

    /**
     * Only stores the response; the header reflects it the next time row 0 is bound, such as after
     * notifyDataSetChanged.
     */
    public void setReceivedInfo(SelfRecvedRedPackageInfoRsp obj)
    {
        if (controller != null)
        {
            controller.setRecvedInfo(obj);
        }
        else
        {
            logger.log("m_VRPBase == null");
        }
    }

    @Override
    public int getCount() {
        // A null list gives no rows; otherwise the header and the records share one count, so a
        // one-element list shows the header alone.
        return records != null ? records.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they do not follow a record when the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view gets a new holder filled by bindViews and stored as the view's tag; a
        // recycled view brings its holder back from the tag.
        if (convertView == null)
        {
            // ViewHolder is an inner class of the controller, so it is created through the
            // controller instance.
            currentHolder = controller.new ViewHolder();
            convertView = inflater.inflate(R.layout.listitem_vrp_view, null);
            bindViews(convertView);
            convertView.setTag(currentHolder);
        }
        else
        {
            logger.log("convertView != null, position: " + position);
            currentHolder = (RedPacketListController.ViewHolder) convertView.getTag();
        }
        // Position 0 is always the header, whatever the record at index 0 holds.
        if (position == 0)
        {
            bindHeaderView();
            firstHolder = currentHolder;
        }
        else
        {
            bindItemView(position);
        }

        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
