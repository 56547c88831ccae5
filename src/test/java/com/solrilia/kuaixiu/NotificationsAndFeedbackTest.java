package com.solrilia.kuaixiu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issues 20 and 22: notifications marked read from the top bar; feedback submitted from its form. */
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
        app.clickLast("我的");
        assertFalse(app.shows("2 条未读"));
    }

    @Test
    public void feedbackIsAddedOnTopAndEmptyContentIsRefused() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("我的");
        app.click("意见反馈");
        assertTrue(app.shows("共 2 条"));
        app.click("提交反馈");
        assertTrue(app.shows("共 2 条"));

        app.type("请描述您遇到的问题或建议", "预约页希望能显示师傅距离");
        app.click("提交反馈");
        assertTrue(app.shows("共 3 条"));
        assertTrue(app.texts().indexOf("预约页希望能显示师傅距离") < app.texts().indexOf("希望能增加预约时间段的精确到半小时的选择。"));
    }
}
