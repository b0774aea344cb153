/*
 * Runs WeChat Pay recharges end to end against PayRoutes, with WeChatStandIn receiving the pay
 * request and supplying the answer code. orderThirtyYuan opens the recharge screen, picks the 30
 * yuan product and confirms, then finds the buyer's order on the server and ties it to the request
 * sent to WeChat. The tests follow three paths: an answer left at its reset value, a success
 * answer that opens the result screen, and paid orders listed in the recharge records. The result
 * screen asks the server for the order's state. WeChatStandIn is reset before each test, and all
 * screens are closed after it.
 */
package com.vv51.vvim.ui.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.WeChatStandIn;
import com.vv51.standin.Accounts;
import com.vv51.standin.PayRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.more.MoreFlows;
import com.vv51.vvim.wxapi.WXPayEntryActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/** Job 4: buying V points with WeChat Pay, the result screen and the recharge records. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @After
    public void closeScreens() {
        TestHost.closeAll();
    }

    @Before
    public void setUp() {
        // Runs before each test, so the wait on lastRequest in orderThirtyYuan and the answer code
        // start from the reset values.
        WeChatStandIn.reset();
    }

    /** Opens the recharge screen, picks the 30 yuan product and pays; returns the order made. */
    private static PayRoutes.Order orderThirtyYuan(Accounts.Account buyer) throws Exception {
        RechargeActivity screen = TestHost.open(RechargeActivity.class);
        ViewGroup rows = screen.findViewById(R.id.recharge_data_ly);
        // The product rows are added only after the product list is fetched, so the test waits for
        // both rows before clicking.
        TestHost.waitFor(() -> rows.getChildCount() == 2);
        // The 30 yuan choice is the recharge_rmb_2_ly cell of the first row.
        rows.getChildAt(0).findViewById(R.id.recharge_rmb_2_ly).performClick();
        screen.findViewById(R.id.confirm_payment_bt).performClick();
        // The request reaches WeChat only after the server has made the order, so the test waits
        // for it.
        TestHost.waitFor(() -> WeChatStandIn.lastRequest != null);
        // Takes the first order with the buyer's id; get() throws NoSuchElementException if no
        // such order was made.
        PayRoutes.Order order = PayRoutes.ORDERS.values().stream().filter(o -> o.userId == buyer.id).findFirst().get();
        assertEquals("wx_30", order.product.payitemId);
        // Ties the request to the order: the prepay id is wx followed by the order id, for example
        // wx42 for order 42.
        assertEquals("wx" + order.id, ((PayReq) WeChatStandIn.lastRequest).prepayId);
        return order;
    }

    @Test
    public void cancelledPaymentLeavesTheOrderUnpaid() throws Exception {
        Accounts.Account buyer = MoreFlows.loggedIn("Buyer");
        PayRoutes.Order order = orderThirtyYuan(buyer);

        TestHost.waitAndOpen(WXPayEntryActivity.class);
        // Gives the app 500 ms to react to the unchanged answer code before checking that nothing
        // moved on.
        TestHost.run(500);

        // No result screen may be started, and the server's order must still be UNPAID.
        assertNull(TestHost.started(RechargeRsultActivity.class));
        assertEquals(PayRoutes.UNPAID, order.payStatus);
    }

    @Test
    public void paidAnswerOpensTheResultWhichAsksTheServer() throws Exception {
        Accounts.Account buyer = MoreFlows.loggedIn("Buyer");
        // Makes the next pay answer report success, which must lead to the result screen.
        WeChatStandIn.answer = BaseResp.ErrCode.ERR_OK;
        PayRoutes.Order order = orderThirtyYuan(buyer);
        TestHost.waitAndOpen(WXPayEntryActivity.class);
        Intent result = TestHost.waitForStarted(RechargeRsultActivity.class);
        assertEquals(order.id, result.getStringExtra("payorder_id"));

        // The server never heard of a payment, so the order is reported unpaid.
        RechargeRsultActivity unpaid = TestHost.open(RechargeRsultActivity.class, result);
        // The tip is filled only after the server query returns, so the test waits for any text
        // and then compares it with the failure message.
        TextView tip = unpaid.findViewById(R.id.buy_tip_tv);
        TestHost.waitFor(() -> tip.getText().length() > 0);
        assertEquals("支付失败", tip.getText().toString());

        // Marks the order paid on the server, then opens a second result screen with the same
        // intent. It must query again and now report 300000 V points bought.
        PayRoutes.pay(order.id);
        RechargeRsultActivity paid = TestHost.open(RechargeRsultActivity.class, result);
        TextView paidTip = paid.findViewById(R.id.buy_tip_tv);
        TestHost.waitFor(() -> paidTip.getText().length() > 0);
        assertEquals("已经成功购买30万V点", paidTip.getText().toString());
        assertEquals("300000V点", ((TextView) paid.findViewById(R.id.balance_tv)).getText().toString());
    }

    @Test
    public void paidOrderIsListedWithItsDetails() throws Exception {
        Accounts.Account buyer = MoreFlows.loggedIn("Buyer");
        PayRoutes.Order order = orderThirtyYuan(buyer);
        PayRoutes.pay(order.id);
        // 15:00:05 today is an afternoon time, so a 12-hour pattern would print 03 and the match
        // would fail.
        Calendar afternoon = Calendar.getInstance();
        afternoon.set(Calendar.HOUR_OF_DAY, 15);
        afternoon.set(Calendar.MINUTE, 0);
        afternoon.set(Calendar.SECOND, 5);
        order.paidTime = afternoon.getTimeInMillis();
        // Expected text is the date as yyyy-MM-dd followed by 15:00:05. The milliseconds left over
        // from getInstance do not appear at seconds precision.
        String paidAt = new SimpleDateFormat("yyyy-MM-dd").format(afternoon.getTime()) + " 15:00:05";

        RechargeRecordActivity records = TestHost.open(RechargeRecordActivity.class);
        ListView list = ((PullToRefreshListView) records.findViewById(R.id.recharge_record_listview)).getRefreshableView();
        // Waits until the adapter holds at least one row besides the pull-to-refresh header and
        // footer views.
        TestHost.waitFor(() -> list.getAdapter() != null
                && list.getAdapter().getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount());
        // The list and the details both give the time on a 24-hour clock.
        TestHost.run(300);
        // Gathers every text visible on the records screen; on failure the whole list is printed
        // as the message.
        List<String> shown = TestHost.visibleTexts(records);
        assertTrue(shown.toString(), shown.contains(paidAt));
        // The first record sits right after the header views, so its position equals
        // getHeaderViewsCount().
        list.performItemClick(null, list.getHeaderViewsCount(), 0);

        RechargeRecordInfoActivity info = TestHost.waitAndOpen(RechargeRecordInfoActivity.class);
        assertEquals(order.id, ((TextView) info.findViewById(R.id.recharge_transaction_number_data_tv)).getText().toString());
        assertEquals("300000V点", ((TextView) info.findViewById(R.id.recharge_data_tv)).getText().toString());
        // The amount is compared as the exact text the details screen prints.
        assertEquals("3000", ((TextView) info.findViewById(R.id.recharge_amount_of_money_data_tv)).getText().toString());
        assertEquals(paidAt, ((TextView) info.findViewById(R.id.recharge_date_data_tv)).getText().toString());
    }

    @Test
    public void noRecordsBeforeAnythingIsPaid() throws Exception {
        MoreFlows.loggedIn("Buyer");
        RechargeRecordActivity records = TestHost.open(RechargeRecordActivity.class);
        View empty = records.findViewById(R.id.recharge_record_empty_tip_tv);
        // With no paid orders, the empty tip must become visible once the records query has been
        // answered.
        TestHost.waitFor(() -> empty.getVisibility() == View.VISIBLE);
    }
}
