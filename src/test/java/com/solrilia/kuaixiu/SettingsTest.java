/*
 * Covers the settings page, where the privacy policy shows its own text and the user agreement
 * does not. It also covers a full session: an SMS login, the profile's counts, totals and member
 * progress, the notification switch, About, and a logout that can be cancelled. The session token
 * is checked both in memory and in the bytes of the DataStore file, where logout leaves neither.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A logged-in user's profile counts, member centre and order tabs; settings' switch, about
 * and logout, the session token saved in its file and cleared with it; settings opens the privacy policy, and anything else shows the user agreement.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsOpensTheAgreements() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("我的");
        app.click("设置");
        assertTrue(app.shows("协议与关于"));
        app.click("隐私政策");
        assertTrue(app.shows("一、我们如何收集信息"));
        app.back();
        app.click("用户协议");
        assertFalse(app.shows("一、我们如何收集信息"));
    }

    @Test
    public void loggedInProfileSettingsAndLogout() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("我的");
        app.click("登录 / 注册");
        app.type("请输入手机号", "13812345678");
        app.type("请输入验证码", "123456");
        app.click("我已阅读并同意");
        app.clickLast("登录");
        // The login result is checked only after the clock moves on 450 ms.
        app.advance(450);
        File saved = new File(app.activity.getFilesDir(), "datastore/session.preferences_pb");
        String token = (String) app.app().container.sessionStore.token.getValue();
        // The token is persisted to the preferences file, so its raw bytes read as UTF-8 contain
        // it.
        assertTrue(token.startsWith("mock-token-") && read(saved).contains(token));
        // Five orders; paid ones come to 729 + 260 + 80 (the cancelled 110 was refunded).
        List<String> texts = app.texts();
        // Each count is the text just before its label, so it is found by index relative to that
        // label.
        assertEquals("5", texts.get(texts.indexOf("订单") - 1));
        assertTrue(texts.contains("¥1069") && texts.contains("2 张可用"));
        assertEquals("1", texts.get(texts.indexOf("待支付") - 1));
        assertEquals("2", texts.get(texts.indexOf("已完成") - 1));

        app.click("会员中心");
        // Member progress shows the next level and the spend still needed to reach it.
        assertTrue(app.shows("距 黄金猎人") && app.shows("再消费 ¥1140"));
        app.back();
        app.click("进行中");
        assertTrue(app.shows("维修订单"));
        app.clickLast("我的");

        app.click("设置");
        app.click("订单进展、优惠到账实时提醒");
        // The notification switch starts on, so one tap turns it off and shows the notice.
        assertTrue(app.shows("已关闭消息通知"));
        app.click("关于我们");
        assertTrue(app.shows("v1.0.0"));
        app.back();
        app.click("退出登录");
        app.click("取消");
        // Cancelling closes the logout dialog and keeps the session.
        assertFalse(app.shows("确定要退出当前账号吗？"));
        app.click("退出登录");
        app.click("确认退出");
        app.back();
        assertTrue(app.shows("登录 / 注册"));
        assertNull(app.app().container.sessionStore.token.getValue());
        // Logout clears the token from memory and rewrites the file without it.
        assertFalse(read(saved).contains(token));
    }

    /**
     * Wraps IOException in AssertionError, so a read failure fails the test with its cause and no
     * throws clause is needed.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
