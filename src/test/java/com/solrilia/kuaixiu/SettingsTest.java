package com.solrilia.kuaixiu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 21: settings opens the privacy policy, and anything else shows the user agreement. */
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
}
