package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.PayStatus;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 15: a paid pending order is cancelled through the dialog and refunded. */
@RunWith(RobolectricTestRunner.class)
public class OrderProgressTest {
    @Test
    @SuppressWarnings("unchecked")
    public void cancellingAPaidOrderRefundsIt() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("服务");
        app.click("Windows 系统重装");
        app.clickLast("立即预约");
        app.clickLast("提交订单");
        app.clickLast("确认支付");
        assertTrue(app.shows("模拟师傅接单"));

        app.clickLast("取消订单");
        app.click("再想想");
        List<Order> orders = (List<Order>) app.app().container.orderRepository.items.getValue();
        assertEquals(OrderStatus.Pending, orders.get(0).getStatus());

        app.clickLast("取消订单");
        app.click("确定取消");
        orders = (List<Order>) app.app().container.orderRepository.items.getValue();
        assertEquals(OrderStatus.Cancelled, orders.get(0).getStatus());
        assertEquals(PayStatus.Refunded, orders.get(0).getPayStatus());
        assertEquals("订单取消", orders.get(0).getTimeline().get(orders.get(0).getTimeline().size() - 1).getTitle());
    }
}
