/*
 * Drives a booking from a service's detail page through the confirmation form to payment, then
 * checks the Order objects held in the app container's order repository as well as the screen. One
 * test applies a coupon and pays, one checks that the form's fault, description, photos, address
 * and time slot reach the order, and one shows that once every address is deleted, submitting is
 * refused and no order is added.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

        // The new order is read as the first item of the repository list, so these checks rely on
        // a new booking landing at the head.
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

    @Test
    @SuppressWarnings("unchecked")
    public void theFormsChoicesGoOnTheOrder() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("服务");
        app.click("Windows 系统重装");
        app.clickLast("立即预约");
        // Tapping the same fault twice selects it and then clears it, so only the second fault
        // reaches the order.
        app.click("驱动安装调试");
        app.click("驱动安装调试");
        app.click("数据迁移备份");
        app.type("请描述故障现象", "开机蓝屏");
        // Six photos fill the form and hide the add button, so a seventh click would fail in find.
        // Deleting one brings the button back and leaves the five counted on the order.
        for (int i = 0; i < 6; i++) {
            app.click("添加照片");
        }
        assertFalse(app.shows("添加照片"));
        app.click("删除照片");
        assertTrue(app.shows("添加照片"));
        app.click("更换地址");
        app.click("样板大道");
        app.click("明天");
        app.click("14:00-16:00");
        assertTrue(app.shows("已选：明天"));
        app.clickLast("提交订单");

        Order booked = ((List<Order>) app.app().container.orderRepository.items.getValue()).get(0);
        assertEquals("数据迁移备份", booked.getFaultName());
        assertEquals("开机蓝屏", booked.getDescription());
        assertEquals(5, booked.getImages().size());
        assertEquals("家", booked.getAddress().getTag());
        assertTrue(booked.getAppointmentAt().endsWith("14:00-16:00"));
        // 110 is the 80 service fee plus the 30 visit fee, with no coupon taken off this time.
        assertEquals(110.0, booked.getTotalAmount(), 0.001);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withNoAddressNoOrderIsCreated() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("我的");
        app.click("地址管理");
        // Two addresses are seeded: click hits the first delete button, and clickLast hits the
        // dialog's confirm button.
        for (int i = 0; i < 2; i++) {
            app.click("删除");
            app.clickLast("删除");
        }
        app.back();
        app.clickLast("服务");
        app.click("Windows 系统重装");
        app.clickLast("立即预约");
        assertTrue(app.shows("暂无地址，请先前往「我的 - 地址管理」添加上门地址"));
        int before = ((List<Order>) app.app().container.orderRepository.items.getValue()).size();
        app.clickLast("提交订单");
        assertTrue(app.shows("请先选择收货 / 上门地址"));
        assertEquals(before, ((List<Order>) app.app().container.orderRepository.items.getValue()).size());
    }
}
