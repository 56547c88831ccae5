/*
 * Walks the orders tab with the app driver. It checks the completed filter, a part order's
 * details, and the unpaid-order flow. In that flow, payment is abandoned and the order is then
 * cancelled, which leaves the pending filter empty and shows an empty state that leads home. A
 * second test picks a payment method and checks that paying returns to the orders page it started
 * from.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The orders tab's lists and status filters, and its empty state. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTabTest {
    @Test
    public void filtersListsAndTheEmptyState() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("订单");
        app.click("已完成");
        // The completed filter shows a finished order and hides one that is not finished.
        assertTrue(app.shows("硬盘数据恢复"));
        assertFalse(app.shows("笔记本屏幕更换"));
        // Both finished orders already have their review.
        assertFalse(app.shows("去评价"));
        app.click("配件订单");
        assertTrue(app.shows("PT20261202163012"));
        app.click("查看详情");
        assertTrue(app.shows("周末上门安装"));
        app.back();

        app.click("维修订单");
        app.click("全部");
        app.click("去支付");
        app.clickLast("立即支付");
        assertTrue(app.shows("确认支付"));
        // Leaving the payment page unpaid keeps the order open, so it can still be cancelled
        // below.
        app.back();
        app.clickLast("取消订单");
        // Back closes the dialog and stays on the page.
        app.back();
        assertFalse(app.shows("确定取消"));
        app.clickLast("取消订单");
        app.click("确定取消");
        app.back();
        app.click("待接单");
        // The only pending order was cancelled above, so the pending filter falls to its empty
        // state.
        assertTrue(app.shows("暂无维修订单"));
        app.click("去首页看看");
        assertTrue(app.shows("搜索服务、故障、配件"));
    }

    @Test
    public void payingFromAnOrdersPageGoesBackToIt() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("订单");
        app.click("去支付");
        app.clickLast("立即支付");
        app.click("支付宝");
        // The check mark lives on each label's parent row, and choosing one method leaves the
        // other unchecked.
        assertTrue(app.find("支付宝").parent.checked && !app.find("微信支付").parent.checked);
        app.clickLast("确认支付");
        assertTrue(app.shows("模拟师傅接单"));
        // After payment, back lands on the orders page rather than on the payment page.
        app.back();
        assertTrue(app.shows("配件订单"));
    }
}
