package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.PayStatus;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issues 11 and 14: a service from the services tab is booked with a coupon, then paid. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    @Test
    @SuppressWarnings("unchecked")
    public void bookWithCouponThenPay() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("服务");
        app.click("Windows 系统重装");
        assertTrue(app.shows("常见故障与报价"));
        app.clickLast("立即预约");
        assertTrue(app.shows("确认预约"));

        app.click("新人专享上门费减免券");
        // 80 service fee + 30 visit fee - 30 coupon
        assertTrue(app.texts().contains("¥80") && app.shows("已选 1 张"));
        app.clickLast("提交订单");
        assertTrue(app.shows("订单支付"));

        List<Order> orders = (List<Order>) app.app().container.orderRepository.items.getValue();
        Order booked = orders.get(0);
        assertEquals("Windows 系统重装", booked.getServiceName());
        assertEquals(80.0, booked.getTotalAmount(), 0.001);
        assertEquals(PayStatus.Unpaid, booked.getPayStatus());

        app.clickLast("确认支付");
        assertTrue(app.shows("订单详情"));
        orders = (List<Order>) app.app().container.orderRepository.items.getValue();
        assertEquals(PayStatus.Paid, orders.get(0).getPayStatus());
    }
}
