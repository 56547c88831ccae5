/*
 * Checks the notification centre and the feedback form, reached from home and the profile tab.
 * Marking all read clears the unread count on home's bell and on the profile, the type tabs filter
 * the list, and an order notification opens its order. Feedback submission refuses empty content,
 * caps field lengths and adds the new entry on top.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issues 20 and 22: notifications filtered by tab, opened and marked read; feedback submitted from its form. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsAndFeedbackTest {
    @Test
    public void markAllReadClearsTheUnreadCount() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("我的");
        assertTrue(app.shows("2 条未读"));
        app.click("消息通知");
        assertTrue(app.shows("师傅已接单"));
        app.click("全部已读");
        app.back();
        app.clickLast("首页");
        // The bell's badge comes first on home.
        assertFalse(app.texts().get(0).equals("2"));
        app.clickLast("我的");
        assertFalse(app.shows("2 条未读"));
    }

    @Test
    public void tabsFilterByTypeAndAnOrderNotificationOpensTheOrder() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.click("消息通知");
        app.click("优惠");
        assertTrue(app.shows("新人券已到账"));
        assertFalse(app.shows("师傅已接单") || app.shows("服务覆盖升级"));
        app.click("系统");
        assertTrue(app.shows("服务覆盖升级"));
        assertFalse(app.shows("新人券已到账"));
        // clickLast matches text exactly, so it hits the tab and not the read-all button, which
        // click's substring match could find first.
        app.clickLast("全部");
        assertTrue(app.shows("新人券已到账") && app.shows("配件已发货"));
        app.click("查看订单");
        assertTrue(app.shows("订单详情") && app.shows("笔记本屏幕更换"));
    }

    @Test
    public void feedbackIsAddedOnTopAndEmptyContentIsRefused() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("我的");
        app.click("意见反馈");
        assertTrue(app.shows("共 2 条"));
        app.click("提交反馈");
        assertTrue(app.shows("共 2 条") && app.shows("请填写反馈内容"));

        app.click("表扬师傅");
        app.type("请描述您遇到的问题或建议", "预约页希望能显示师傅距离");
        // The contact field keeps 30 of the 40 digits typed.
        app.type("手机号或微信", "1".repeat(40));
        assertTrue(app.texts().contains("1".repeat(30)));
        app.click("提交反馈");
        assertTrue(app.shows("共 3 条") && app.shows("提交成功"));
        List<String> texts = app.texts();
        assertTrue(texts.indexOf("预约页希望能显示师傅距离") < texts.indexOf("希望能增加预约时间段的精确到半小时的选择。"));
        // In tree order the chosen type sits three texts before the new entry's content.
        assertEquals("表扬师傅", texts.get(texts.indexOf("预约页希望能显示师傅距离") - 3));
        // 2300 ms of looper time is enough for the success message to go.
        app.advance(2300);
        assertFalse(app.shows("提交成功"));

        // The 600 characters are cut to 500, as the counter shows.
        app.type("请描述您遇到的问题或建议", "x".repeat(600));
        assertTrue(app.shows("500/500"));
    }
}
