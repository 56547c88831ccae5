/*
 * Claims coupons from the promotions page and from the coupons page, counting the "claimed" labels
 * each time, and checks the profile's available count as it grows from three to four. It then
 * checks out the seeded cart to see which coupons are offered and how choosing one lowers the
 * total.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coupons claimed on the promotions and coupons screens are offered at a checkout they reach. */
@RunWith(RobolectricTestRunner.class)
public class PromotionsAndCouponsTest {
    @Test
    public void claimedCouponsAreOfferedAtCheckout() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.click("优惠活动");
        // Two coupons start claimed. Claiming adds a third, and its button is then disabled.
        assertEquals(2, Collections.frequency(app.texts(), "已领取 · 下单自动抵扣"));
        app.click("领取优惠券");
        assertEquals(3, Collections.frequency(app.texts(), "已领取 · 下单自动抵扣"));
        assertFalse(app.enabled("已领取 · 下单自动抵扣"));
        app.back();

        app.clickLast("我的");
        assertTrue(app.shows("3 张可用"));
        app.click("我的优惠券");
        assertTrue(app.shows("无门槛") && app.shows("满 ¥199 可用"));
        app.click("立即领取");
        // Claiming on the coupons page brings the claimed count to four.
        assertEquals(4, Collections.frequency(app.texts(), "已领取"));
        app.back();
        assertTrue(app.shows("4 张可用"));

        // The seeded cart: one SSD at 429 with installation at 60.
        app.clickLast("配件");
        app.click("购物车");
        app.clickLast("去结算");
        assertTrue(app.shows("硬件升级专享券") && app.shows("配件商城通用券"));
        assertFalse(app.shows("会员月度权益券"));
        app.click("配件商城通用券");
        // The seeded 429 plus 60 installation makes 489, and the 15 coupon leaves 474.
        assertTrue(app.shows("-¥15") && app.texts().contains("¥474"));
    }
}
