/*
 * Exercises the parts shop through the UI and checks the parts repository's states. The first test
 * adds a part and then buys it at once, so one cart line reaches quantity two, and submitting adds
 * one part order and empties the cart. The second test covers search, category filtering, changing
 * quantities and installation in the cart, checking out with a remark, and cancelling the paid
 * part order into a refund.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solrilia.kuaixiu.data.model.CartItem;
import com.solrilia.kuaixiu.data.model.PartOrder;
import com.solrilia.kuaixiu.data.model.PayStatus;
import com.solrilia.kuaixiu.data.model.PartOrderStatus;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parts are found, added to the cart, changed there, checked out into a part order and cancelled. */
@RunWith(RobolectricTestRunner.class)
public class PartsShoppingTest {
    @Test
    @SuppressWarnings("unchecked")
    public void addBuyAndCheckOut() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("配件");
        app.click("三星 DDR5 16GB 4800MHz 笔记本内存");
        app.click("加入购物车");
        app.click("立即购买");
        // One line more for the part added twice: a new line, then one more on it.
        assertTrue(app.shows("16GB / DDR5 / 4800MHz × 2"));
        assertTrue(app.shows("确认订单"));

        // Counting the part orders first lets the check below confirm that exactly one was added.
        int before = ((List<PartOrder>) app.app().container.partsRepository.getPartOrdersState().getValue()).size();
        app.clickLast("提交订单");
        List<PartOrder> orders = (List<PartOrder>) app.app().container.partsRepository.getPartOrdersState().getValue();
        assertEquals(before + 1, orders.size());
        // After submitting, the cart holds nothing.
        assertTrue(((List<CartItem>) app.app().container.partsRepository.getPartsState().getValue()).isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cartLinesChangeAndAPartOrderIsCancelled() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("配件");
        app.type("搜索配件", "nvme");
        // "nvme" matches two parts, "zzz" matches none, and clearing the field brings back all
        // twelve.
        assertTrue(app.shows("搜索结果") && app.shows("共 2 件商品"));
        app.type("nvme", "zzz");
        assertTrue(app.shows("没有找到相关配件"));
        app.click("清空");
        assertTrue(app.shows("共 12 件商品"));
        app.click("电池");
        assertTrue(app.shows("共 2 件商品"));
        // Tapping the selected category again deselects it and restores the full list.
        app.click("电池");
        assertTrue(app.shows("共 12 件商品"));
        app.click("航嘉 450W 静音电源");
        app.click("加入购物车");
        app.back();

        app.click("购物车");
        // The seeded line (one SSD) and the power supply, both installed.
        assertTrue(app.shows("¥120（2 件）"));
        app.click("+");
        // "+" raises the SSD line to two. 2 × 429 plus the supply's 219 gives 1077, a total that
        // leaves out installation.
        assertTrue(app.texts().contains("¥1077") && app.texts().contains("2"));
        app.click("上门安装");
        // Turning off installation on one line leaves one installed item at 60.
        assertTrue(app.shows("¥60（1 件）"));
        app.click("-");
        app.click("-");
        // Two "-" taps take the SSD from two to zero, which removes its line.
        assertFalse(app.shows("西数 SN570"));
        app.clickLast("去结算");
        app.type("选填", "放门口");
        app.clickLast("提交订单");
        PartOrder order = ((List<PartOrder>) app.app().container.partsRepository.getPartOrdersState().getValue()).get(0);
        assertEquals("放门口", order.getRemark());
        // 279 is the power supply's 219 plus its 60 installation.
        assertEquals(279.0, order.getTotalAmount(), 0.001);

        app.clickLast("取消订单");
        app.click("确定取消");
        order = ((List<PartOrder>) app.app().container.partsRepository.getPartOrdersState().getValue()).get(0);
        assertEquals(PartOrderStatus.Cancelled, order.getStatus());
        // Cancelling a paid part order refunds it as well as setting the cancelled status.
        assertEquals(PayStatus.Refunded, order.getPayStatus());
        assertTrue(app.shows("已退款"));
    }
}
