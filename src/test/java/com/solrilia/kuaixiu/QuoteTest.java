/*
 * Steps through the quote wizard and checks that booking stays disabled until both a service and
 * one of its faults are chosen. Booking from the quote then creates an order that carries both
 * names.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solrilia.kuaixiu.data.model.Order;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quote wizard's three steps, and booking with the chosen fault. */
@RunWith(RobolectricTestRunner.class)
public class QuoteTest {
    @Test
    @SuppressWarnings("unchecked")
    public void bookingIsEnabledOnlyOnceAServiceAndAFaultAreChosen() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.click("智能报价");
        assertTrue(app.shows("还没有可报价的服务"));
        // With nothing chosen, the wizard shows its empty hint and booking is disabled.
        assertFalse(app.enabled("立即预约"));

        app.click("数据恢复");
        app.click("硬盘数据恢复");
        assertFalse(app.shows("还没有可报价的服务"));
        // Choosing a service alone does not enable booking; a fault is still needed.
        assertFalse(app.enabled("立即预约"));
        app.click("硬盘坏道恢复");
        assertTrue(app.enabled("立即预约"));

        app.clickLast("立即预约");
        app.clickLast("提交订单");
        // The new order is at index 0 and keeps the fault and service picked in the wizard.
        Order order = ((List<Order>) app.app().container.orderRepository.items.getValue()).get(0);
        assertEquals("硬盘坏道恢复", order.getFaultName());
        assertEquals("硬盘数据恢复", order.getServiceName());
    }
}
