package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrilia.kuaixiu.data.model.CartItem;
import com.solrilia.kuaixiu.data.model.PartOrder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 17: a part is added to the cart, bought and checked out into a part order. */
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

        int before = ((List<PartOrder>) app.app().container.partsRepository.getPartOrdersState().getValue()).size();
        app.clickLast("提交订单");
        List<PartOrder> orders = (List<PartOrder>) app.app().container.partsRepository.getPartOrdersState().getValue();
        assertEquals(before + 1, orders.size());
        assertTrue(((List<CartItem>) app.app().container.partsRepository.getPartsState().getValue()).isEmpty());
    }
}
