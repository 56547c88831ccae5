/*
 * Checks the app's entry path. Onboarding leads home, the bottom bar reaches each of the five tabs
 * with its own heading, and back from a tab returns home without going through onboarding. A guest
 * logs in from the profile tab with an SMS code, watching the resend countdown as the clock
 * advances.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * From the start, onboarding leads home, the bottom bar moves between the five tabs, and
 * a guest logs in from the profile tab.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndTabsTest {
    @Test
    public void onboardingLeadsHomeAndTheBarSwitchesTabs() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        assertTrue(app.shows("搜索服务、故障、配件"));
        assertFalse(app.shows("开始使用"));

        app.clickLast("服务");
        assertTrue(app.shows("全部服务"));
        app.clickLast("配件");
        assertTrue(app.shows("全部配件"));
        app.clickLast("订单");
        assertTrue(app.shows("维修订单"));
        app.clickLast("我的");
        assertTrue(app.shows("登录 / 注册"));
        app.clickLast("首页");
        assertTrue(app.shows("搜索服务、故障、配件"));
    }

    @Test
    public void backFromHomeDoesNotReturnToOnboarding() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("订单");
        // Onboarding is not kept behind home, so back from a tab stops at home.
        app.back();
        assertTrue(app.shows("搜索服务、故障、配件"));
        assertFalse(app.shows("开始使用"));
    }

    @Test
    public void guestLogsInWithAnSmsCode() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("我的");
        app.click("登录 / 注册");
        app.type("请输入手机号", "13812345678");
        app.click("获取验证码");
        // Requesting a code starts a 60-second countdown on the button.
        assertTrue(app.shows("60s 后重新获取"));
        app.advance(3000);
        // The resend countdown ticks once a second.
        assertTrue(app.shows("57s 后重新获取"));
        app.type("请输入验证码", "123456");
        app.click("我已阅读并同意");
        app.clickLast("登录");
        app.advance(450);
        // The logged-in profile shows the phone number with only its first three and last four
        // digits visible.
        assertTrue(app.shows("138****5678"));
        assertFalse(app.shows("登录 / 注册"));
    }
}
