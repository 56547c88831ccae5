/*
 * Searches from the home bar and checks the result count, the empty result and the clear button
 * that returns to history, and that opening a part result leads to its detail page. The second
 * test taps a history chip and checks that it searches again and moves to the head of the history.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From home's search bar, a keyword finds services and parts; no result offers to clear it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void keywordFindsServicesAndPartsAndOpensOne() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.click("搜索服务、故障、配件");
        assertTrue(app.shows("搜索历史"));

        app.type("搜索服务、故障、配件", "内存");
        // Three results cover both a service and a part for the same keyword.
        assertTrue(app.shows("共找到 3 条结果"));
        assertTrue(app.shows("内存 / 硬盘升级"));
        assertTrue(app.shows("三星 DDR5 16GB 4800MHz 笔记本内存"));

        app.type("内存", "zzz");
        assertTrue(app.shows("没有找到「zzz」"));
        app.click("清空关键词");
        // Clearing the keyword drops the no-result message and shows the history again.
        assertFalse(app.shows("没有找到"));
        assertTrue(app.shows("搜索历史"));

        app.type("搜索服务、故障、配件", "内存");
        app.click("三星 DDR5 16GB 4800MHz 笔记本内存");
        assertTrue(app.shows("加入购物车"));
    }

    @Test
    public void aHistoryChipSearchesAgainAndMovesToTheFront() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.click("搜索服务、故障、配件");
        app.click("内存");
        assertTrue(app.shows("共找到 3 条结果"));
        // Emptying the keyword returns to the history view so its chips can be read.
        app.type("关键词", "");
        List<String> texts = app.texts();
        int start = texts.indexOf("搜索历史") + 1;
        // The tapped chip moves to the front while the others keep their order. The fourth text is
        // the next section's heading, so the history holds three chips.
        assertEquals(Arrays.asList("内存", "系统重装", "换屏", "热门服务"), texts.subList(start, start + 4));
    }
}
