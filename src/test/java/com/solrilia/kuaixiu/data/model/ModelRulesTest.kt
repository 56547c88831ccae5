/*
 * Checks model rules that need no UI. These are coupon condition text, a fault's price range text,
 * the order of order statuses and their labels, and that every seeded repair and part order's
 * total equals its fees.
 */
package com.solrilia.kuaixiu.data.model

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.SeedData

class ModelRulesTest {
    @Test
    fun couponConditionTextShowsThresholdOrNone() {
        val noThreshold = SeedData.coupons.first { it.minOrder <= 0 }
        assertEquals("无门槛", noThreshold.conditionText)
        // The threshold shows in whole yuan with the fraction dropped, so 99.9 shows as 99.
        assertEquals("满 ¥99 可用", noThreshold.copy(minOrder = 99.9).conditionText)
    }

    @Test
    fun faultPriceTextIsTheRange() {
        // The price text joins the lower and upper price as a range.
        assertEquals("¥80-¥150", FaultItem("蓝屏", 80, 150).priceText)
    }

    @Test
    fun orderStatusEntriesRunFromPendingToCancelled() {
        // The entries follow declaration order, from pending through to cancelled.
        assertEquals(
            listOf("待接单", "师傅已接单", "维修中", "已完成", "已取消"),
            OrderStatus.getEntries().map { (it as OrderStatus).label }
        )
    }

    @Test
    fun seedOrderTotalsAddUpFromTheirFees() {
        // The seed's fee arguments must land in the model's fee fields.
        for (order in SeedData.orders) {
            // The order id is the assertion message, so a failure names the order whose fees do
            // not add up.
            assertEquals(order.id, order.serviceFee + order.visitFee + order.partsFee - order.discount, order.totalAmount, 0.001)
        }
        for (order in SeedData.partOrders) {
            assertEquals(order.id, order.partsFee + order.installFee, order.totalAmount, 0.001)
        }
    }
}
