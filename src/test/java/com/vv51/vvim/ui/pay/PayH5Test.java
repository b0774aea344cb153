/*
 * Runs one H5 payment from PayActivity: the page built from the JSON extra shows the price, and
 * confirming sends a PayReq to WeChat. The result reaches the page's listeners as a WxPayH5Event
 * only when the page is torn down.
 */
package com.vv51.vvim.ui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.WeChatStandIn;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.event.WxPayH5Event;
import com.vv51.vvim.ui.more.MoreFlows;
import com.vv51.vvim.wxapi.WXPayEntryActivity;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 4, H5 pay: a page's pay request goes to WeChat, which cancels; the page hears -2. */
@RunWith(RobolectricTestRunner.class)
public class PayH5Test {

    public static class PageListener {
        /**
         * Boxed so that an event which never arrives leaves null rather than reading as 0.
         */
        public Integer errCode;

        public void onEvent(WxPayH5Event event) {
            errCode = event.errCode;
        }
    }

    @Test
    public void cancelledH5PaymentIsReportedToThePage() throws Exception {
        WeChatStandIn.reset();
        MoreFlows.loggedIn("Buyer");
        String payment = "{\"appid\":\"YOUR_WECHAT_APP_ID\",\"partnerid\":\"p1\",\"prepayid\":\"wx123\","
                + "\"package\":\"Sign=WXPay\",\"noncestr\":\"n1\",\"timeStamp\":\"1700000000\",\"sign\":\"\","
                + "\"PayTitle\":\"Gift box\",\"PayMoney\":\"1999\"}";
        ActivityController<PayActivity> controller = Robolectric.buildActivity(PayActivity.class,
                new Intent(TestHost.context(), PayActivity.class).putExtra(PayActivity.PARA_PAY, payment)).setup();
        PayActivity page = controller.get();
        // PayMoney is in cents: 1999 shows as ￥19.99.
        assertEquals("￥19.99", ((TextView) page.findViewById(R.id.pay_h5_price)).getText().toString());

        page.findViewById(R.id.confirm_payment_bt).performClick();
        TestHost.waitFor(() -> WeChatStandIn.lastRequest != null);
        // The prepay id must be the prepayid field of the JSON.
        assertEquals("wx123", ((PayReq) WeChatStandIn.lastRequest).prepayId);
        TestHost.waitAndOpen(WXPayEntryActivity.class);
        // After 300 ms of the main looper the page must still be open: the cancel alone does not
        // close it.
        TestHost.run(300);
        assertFalse(page.isFinishing());

        PageListener listener = new PageListener();
        // Registered only now, so the -2 it checks must be posted during pause, stop and destroy,
        // not earlier.
        EventBus.getDefault().register(listener);
        try {
            controller.pause().stop().destroy();
            assertEquals(Integer.valueOf(-2), listener.errCode);
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }
}
