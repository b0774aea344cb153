/*
 * Holds the shared state behind both red-packet adapters: the year list, the picked year and the
 * latest sent and received summary responses. Each adapter makes its own controller and stores and
 * reads the responses through the setters and getters. The adapters' headers call showYearDialog,
 * which builds a wheel of years from the newest down to minYear and reports the confirmed year
 * through YearSelectListener. updateYearRange derives minYear and the initial selection from the
 * list, and showYearDialog relies on those values, so it must run again whenever the list changes.
 */
package com.vv51.vvim.ui.redpackets;

import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.vv51.vvim.R;
import com.vv51.vvim.master.proto.rsp.SelfRecvedRedPackageInfoRsp;
import com.vv51.vvim.master.proto.rsp.SelfSendedRedPackageInfoRsp;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.dialog.OnWheelScrollListener;
import com.vv51.vvim.ui.common.dialog.WheelDialog;
import com.vv51.vvim.ui.common.dialog.WheelView;

import java.util.List;

public class RedPacketListController
{
    private static final Logger2 logger = Logger2.getLogger(RedPacketListController.class);
    private FragmentActivity activity;
    /**
     * Read newest first: the first element is taken as the newest year and the last as the oldest.
     */
    private List<Integer> years;
    private SelfSendedRedPackageInfoRsp sentInfo;
    private SelfRecvedRedPackageInfoRsp recvedInfo;
    /**
     * Oldest year, taken from the last list element; 0 when the list is empty.
     */
    public int minYear;
    /**
     * Year passed to the listener on confirm; starts as the newest year and changes only when the
     * wheel stops scrolling.
     */
    public int selectedYear;
    /**
     * Wheel row of the last pick, so the dialog reopens at it; row 0 is the newest year.
     */
    private int selectedYearIndex;
    private YearSelectListener listener;
    /**
     * Shared by both adapters' avatar loads: one placeholder drawable for loading, empty URL and
     * failure, cached in memory and on disk, and decoded as RGB_565 to use two bytes per pixel.
     */
    public static DisplayImageOptions displayOptions = (new DisplayImageOptions.Builder())
            .showImageOnLoading(R.drawable.head_00000)
            .showImageForEmptyUri(R.drawable.head_00000)
            .showImageOnFail(R.drawable.head_00000)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();

    public interface YearSelectListener
    {
        void onYearSelected(int year);
    }

    /**
     * The year list is kept by reference, so later changes to it are reflected in minYear and the
     * selection only after updateYearRange runs again.
     */
    public RedPacketListController(FragmentActivity context, YearSelectListener listenerArg, List<Integer> yearList)
    {
        activity = context;
        listener = listenerArg;
        years = yearList;
        selectedYearIndex = 0;
        updateYearRange();
    }

    public SelfRecvedRedPackageInfoRsp getRecvedInfo()
    {
        return recvedInfo;
    }

    public SelfSendedRedPackageInfoRsp getSentInfo()
    {
        return sentInfo;
    }

    public void setRecvedInfo(SelfRecvedRedPackageInfoRsp obj)
    {
        recvedInfo = obj;
    }

    public void setSentInfo(SelfSendedRedPackageInfoRsp obj)
    {
        sentInfo = obj;
    }

    /**
     * Builds and shows a wheel picker of years; with an empty year list it logs and shows nothing.
     */
    public void showYearDialog()
    {
        String title = activity.getString(R.string.time_selecte_red_packets);
        String cancelText = activity.getString(R.string.im_custom_dialog_cancel);
        String confirmText = activity.getString(R.string.im_custom_dialog_ok);

        final WheelDialog dialog = new WheelDialog(activity);
        dialog.setTitle(title);
        dialog.setCancelText(cancelText);

        if (years.size() > 0)
        {
            // One row per year between the newest and minYear inclusive, even for years absent
            // from the list: if the list holds 7 and 4, the length is 7 - 4 + 1 = 4.
            String[] items = new String[years.get(0) - minYear + 1];
            // newest year first, down to minYear
            for (int i = items.length - 1; i >= 0; i--)
            {
                // i counts down from length - 1, so in that example items[0] is minYear + 3 = 7
                // and items[3] is 4, each with the year suffix appended.
                items[items.length - 1 - i] = (minYear + i) + "年";
            }

            dialog.setItems(items);
            // Reopens at the last chosen row rather than at the newest year.
            dialog.setSelectedIndex(selectedYearIndex);
            dialog.setScrollListener(new OnWheelScrollListener()
            {
                @Override
                public void onScrollingStarted(WheelView wheelView)
                {

                }

                @Override
                public void onScrollingFinished(WheelView wheelView)
                {
                    // Row i of the wheel is the newest year minus i; the row is also saved so the
                    // dialog reopens at it.
                    selectedYear = years.get(0) - dialog.getWheelView().getCurrentItem();
                    selectedYearIndex = dialog.getWheelView().getCurrentItem();
                }
            });
            dialog.setConfirmText(confirmText);
            // Cancel only closes the dialog; confirm reports selectedYear, which holds the row
            // where the wheel last stopped, or the earlier pick if the wheel was not moved.
            dialog.setCallback(new BasicDialog.ButtonCallback()
            {
                @Override
                public void onCancel(BasicDialog dialog)
                {
                    super.onCancel(dialog);
                }

                @Override
                public void onConfirm(BasicDialog dialog)
                {
                    super.onConfirm(dialog);
                    if (listener != null)
                    {
                        listener.onYearSelected(selectedYear);
                    }
                }
            });
            dialog.show();
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        else
        {
            logger.log("Years.size() = 0");
        }
    }

    /**
     * Resets the selection to the newest year and row 0; with an empty list only minYear changes,
     * to 0, and a null list changes nothing.
     */
    public void updateYearRange()
    {
        if (years == null)
        {
            return;
        }

        if (years.size() > 0)
        {
            minYear = years.get(years.size() - 1);
            selectedYear = years.get(0);
            selectedYearIndex = 0;
        }
        else
        {
            minYear = 0;
        }
    }

    /**
     * Caches the child views of the shared item layout for both the header and the record row,
     * since every list item contains both and the adapters toggle which one is visible.
     */
    public class ViewHolder
    {
        public RelativeLayout itemBody = null;
        public TextView titleText = null;
        public TextView amountText = null;
        public TextView dateText = null;
        public TextView statusText = null;
        public ImageView luckIcon = null;

        public RelativeLayout userHeaderLayout = null;
        public ImageView headerUnderline = null;
        public TextView noSendTipText = null;
        public ImageButton sendButton = null;
        public ImageView userPicture = null;
        public TextView userNameText = null;
        public TextView totalDataText = null;
        public TextView sendCountText = null;
        public TextView receivedCountText = null;
        public TextView luckKingCountText = null;
        public RelativeLayout yearQueryLayout = null;
        public ImageButton yearQueryButton = null;
        public LinearLayout receivedLayout = null;
        public TextView yearQueryText = null;
    }
}
