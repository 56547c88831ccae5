package com.solrilia.kuaixiu;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts MainActivity under Robolectric, as the launcher would, and
 * prints what the first screen shows, one text a line.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void showFirstScreen() {
        AppDriver app = new AppDriver();
        System.out.println("---- screen ----");
        for (String text : app.texts()) {
            System.out.println(text);
        }
        System.out.println("----------------");
        assertTrue(app.shows("欢迎来到示例维修"));
    }
}
