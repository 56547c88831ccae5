/*
 * Checks home and the services tab through AppDriver: each home entry opens its own page and back
 * returns home, category chips filter the service count, a service's FAQ keeps at most one answer
 * open, and the banner pager advances on the main looper's clock. The banner index is read from
 * the size modifiers of the indicator dots in the node tree, not from any text.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.hu0;
import unnamed.ir1;
import unnamed.vj0;

/** Home's entries and banners, the services tab's categories and a service's detail page. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndServicesTest {
    @Test
    public void homeEntriesLeadToTheirPages() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.click("消息通知");
        assertTrue(app.shows("全部已读"));
        app.back();
        app.click("新人首单上门费全免");
        assertTrue(app.shows("领取优惠券"));
        app.back();
        app.click("配件商城 · 原厂正品");
        assertTrue(app.shows("共 12 件商品"));
        app.back();
        app.click("智能报价");
        assertTrue(app.shows("选择服务分类"));
        app.back();
        app.click("在线客服");
        assertTrue(app.shows("反馈类型"));
        app.back();
        app.click("30 分钟极速上门");
        assertTrue(app.shows("共 18 项服务"));
    }

    @Test
    public void aCategoryListsItsServicesAndTheDetailOpensOneFaqAtATime() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        // Each category chip narrows the count line; the all chip brings back all 18.
        app.click("数据恢复");
        assertTrue(app.shows("共 1 项服务"));
        app.click("网络调试");
        assertTrue(app.shows("共 2 项服务"));
        assertTrue(app.shows("全屋 WiFi 组网"));
        app.click("全部");
        assertTrue(app.shows("共 18 项服务"));

        app.click("硬盘数据恢复");
        assertFalse(app.shows("逻辑故障成功率 95% 以上"));
        app.click("恢复成功率多少？");
        assertTrue(app.shows("逻辑故障成功率 95% 以上"));
        // Opening a second question closes the first, and tapping an open question closes it.
        app.click("恢复失败收费吗？");
        assertFalse(app.shows("逻辑故障成功率 95% 以上"));
        assertTrue(app.shows("检测免费，恢复不成功不收取任何费用。"));
        app.click("恢复失败收费吗？");
        assertFalse(app.shows("检测免费"));

        app.clickLast("立即预约");
        assertTrue(app.shows("确认预约"));
        app.back();
        assertTrue(app.shows("常见问题"));
    }

    @Test
    public void theBannersMoveOnEveryFiveSeconds() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        assertEquals(0, currentBanner(app.root()));
        app.advance(5000);
        assertEquals(1, currentBanner(app.root()));
        // Ten more seconds are two steps: from index 1 to 2, then back to 0.
        app.advance(10000);
        // Three banners: the third is followed by the first.
        assertEquals(0, currentBanner(app.root()));
    }

    /** The banner pager's indicator: a row of dots 6 dp high and 6 dp wide, the current one 20 dp wide. */
    private static int currentBanner(vj0 node) {
        List<vj0> dots = node.children;
        // allMatch is true on an empty list, so leaves need the emptiness check or they would pass
        // as dot rows; a row qualifies only when every child is a 6 dp high leaf.
        if (!dots.isEmpty() && dots.stream().allMatch(dot -> dotWidth(dot) > 0)) {
            for (int i = 0; i < dots.size(); i++) {
                if (dotWidth(dots.get(i)) == 20.0F) {
                    return i;
                }
            }
        }
        // The search is depth-first, so the first dot row in tree order decides; it returns -1
        // when no row has a 20 dp dot.
        for (vj0 child : node.children) {
            int found = currentBanner(child);
            if (found >= 0) {
                return found;
            }
        }
        return -1;
    }

    /** A leaf's width from its size modifiers, when it is 6 dp high; else -1. */
    private static float dotWidth(vj0 node) {
        float width = -1, height = -1;
        // Later size modifiers override earlier ones, and a NaN bound keeps the previous value. A
        // 6 by 20 leaf gives 20, and a node with children always gives -1.
        for (hu0 element : node.modifier.elements()) {
            if (element instanceof ir1 && node.children.isEmpty()) {
                width = Float.isNaN(((ir1) element).maxWidth) ? width : ((ir1) element).maxWidth;
                height = Float.isNaN(((ir1) element).maxHeight) ? height : ((ir1) element).maxHeight;
            }
        }
        return height == 6.0F ? width : -1;
    }
}
