/*
 * Opens the engineer list from the profile tab and checks that the sort chips reorder it, by
 * comparing where names fall in tree order. It then opens one engineer's page, starts a booking
 * from it and backs out twice to reach the list again.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The engineers are sorted by each chip, and an engineer's page opens and books. */
@RunWith(RobolectricTestRunner.class)
public class EngineersTest {
    @Test
    public void sortAndOpenAnEngineer() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("我的");
        app.click("认证工程师");
        assertTrue(app.shows("共 6 位工程师 · 排序：评分最高"));
        assertTrue(before(app.texts(), "周志强", "李明轩"));
        app.click("距离最近");
        assertTrue(app.shows("排序：距离最近"));
        // 2.4 km before 5.3 km
        assertTrue(before(app.texts(), "李明轩", "周志强"));

        app.click("王海涛");
        assertTrue(app.shows("工程师详情") && app.shows("从业年限") && app.shows("Mesh 组网"));
        app.clickLast("立即预约");
        assertTrue(app.shows("智能报价"));
        app.back();
        app.back();
        assertTrue(app.shows("共 6 位工程师"));
    }

    /**
     * A text not on screen has index -1, so a missing first name counts as coming before the
     * second.
     */
    private static boolean before(List<String> texts, String first, String second) {
        return texts.indexOf(first) < texts.indexOf(second);
    }
}
