/*
 * Walks the address book from the profile tab as a user would, through AppDriver: moving the
 * default badge, editing an address, adding a new default, then deleting after a cancelled
 * attempt. The steps must run in this order, since each one starts from the list the step before
 * left behind.
 */
package com.solrilia.kuaixiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Addresses are made default, edited, added as the new default and deleted. */
@RunWith(RobolectricTestRunner.class)
public class AddressesTest {
    @Test
    public void defaultEditAddAndDelete() {
        AppDriver app = new AppDriver();
        app.click("开始使用");
        app.clickLast("我的");
        app.click("地址管理");
        app.clickLast("设为默认");
        // The home address takes the default from the office one.
        assertEquals(1, Collections.frequency(app.texts(), "默认"));
        assertTrue(app.texts().indexOf("默认") > app.texts().indexOf("家"));

        // The edited entry is the home one, as the home tag vanishing after the tag change shows.
        app.clickLast("编辑");
        assertTrue(app.texts().contains("滨江区"));
        app.type("详细地址", "新路 1 号");
        app.click("学校");
        app.clickLast("保存");
        assertTrue(app.shows("浙江省杭州市滨江区新路 1 号") && app.texts().contains("学校"));
        assertFalse(app.texts().contains("家"));

        app.click("新增地址");
        app.type("联系人", "李四");
        app.type("手机号", "13900000000");
        // This label has no handler of its own, so AppDriver.click toggles the switch or checkbox
        // in its row.
        app.click("设为默认地址");
        app.clickLast("保存");
        assertEquals(1, Collections.frequency(app.texts(), "默认"));
        assertTrue(app.texts().indexOf("默认") > app.texts().indexOf("李四"));

        app.clickLast("删除");
        app.click("取消");
        assertTrue(app.shows("李四"));
        // The first tap opens the dialog again; the dialog's own delete button comes last in tree
        // order, so the second tap confirms.
        app.clickLast("删除");
        app.clickLast("删除");
        assertFalse(app.shows("李四"));
        // Two edit buttons mean two addresses remain.
        assertEquals(2, Collections.frequency(app.texts(), "编辑"));
    }
}
