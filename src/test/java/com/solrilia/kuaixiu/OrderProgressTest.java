/*
 * Drives the app through its screens to book and pay for a Windows reinstall, then checks the
 * order repository's list after each step. One test opens the cancel dialog twice: first it backs
 * out, then it confirms, and it checks that the paid order ends cancelled and refunded. The other
 * test moves the order through acceptance, on-site repair and completion, then submits a review.
 * That review is first rejected twice by validation, and the test checks that the review is saved
 * and linked to the order.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.PayStatus;
import com.solrilia.kuaixiu.data.model.Review;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A paid pending order is cancelled and refunded, or goes through its steps and is reviewed. */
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
        // The simulated-acceptance button appears only after payment, so its presence shows the
        // order is paid and waiting for an engineer.
        assertTrue(app.shows("模拟师傅接单"));

        app.clickLast("取消订单");
        // Backing out with 再想想 must leave the order pending, which is checked before the real
        // cancellation.
        app.click("再想想");
        // Index 0 is the order just placed, so new orders go to the front of the list.
        List<Order> orders = (List<Order>) app.app().container.orderRepository.items.getValue();
        assertEquals(OrderStatus.Pending, orders.get(0).getStatus());

        app.clickLast("取消订单");
        app.click("确定取消");
        orders = (List<Order>) app.app().container.orderRepository.items.getValue();
        assertEquals(OrderStatus.Cancelled, orders.get(0).getStatus());
        assertEquals(PayStatus.Refunded, orders.get(0).getPayStatus());
        // The cancellation is appended as the newest timeline entry, so it is read from the end.
        assertEquals("订单取消", orders.get(0).getTimeline().get(orders.get(0).getTimeline().size() - 1).getTitle());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPaidOrderGoesThroughItsStepsAndIsReviewed() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("服务");
        app.click("Windows 系统重装");
        app.clickLast("立即预约");
        app.clickLast("提交订单");
        app.clickLast("确认支付");
        app.clickLast("模拟师傅接单");
        assertTrue(app.shows("工程师已接单，将按预约时间上门"));
        app.clickLast("模拟上门维修");
        assertTrue(app.shows("工程师正在现场为您维修"));
        app.clickLast("确认完工");
        Order order = ((List<Order>) app.app().container.orderRepository.items.getValue()).get(0);
        assertEquals(OrderStatus.Completed, order.getStatus());

        app.clickLast("去评价");
        app.clickLast("提交评价");
        // Validation checks the rating before the content, and each missing piece shows its own
        // prompt instead of saving.
        assertTrue(app.shows("请先选择服务评分"));
        app.click("4 星");
        app.click("准时上门");
        app.clickLast("提交评价");
        assertTrue(app.shows("请填写评价内容"));
        app.type("说说工程师", "上门准时，修得很快");
        app.clickLast("提交评价");

        assertTrue(app.shows("服务已完成并完成评价"));
        Review review = ((List<Review>) app.app().container.reviewRepository.items.getValue()).get(0);
        // The saved review points back to the completed order through its id.
        assertEquals(order.getId(), review.getOrderId());
        assertEquals(4, review.getRating());
        assertEquals(List.of("准时上门"), review.getTags());
        assertTrue(((List<Order>) app.app().container.orderRepository.items.getValue()).get(0).getReviewed());
    }
}
