/*
 * Each test reaches the search page by building MainActivity, closing the update offer with 取消 and
 * clicking 搜索. It then types and clicks through StartCommand's act and settle, reading the printed
 * screen after each step. The order of results and of history entries is checked by where texts
 * appear in that printed screen, which lists the node tree from top to bottom. The stub server is
 * started once for the class, and its address is published before any activity is built.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenveren.bills.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J48/J49 on the search page MainActivity opens, typed into and pressed as the start command does, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    /** Takes the action (StartCommand's verbs), lets the screen settle and answers what it shows. */
    private static String go(Activity activity, String action) throws Exception {
        // Every action here needs a colon: "type:代码" splits into verb "type" and argument "代码".
        String verb = action.substring(0, action.indexOf(':'));
        assertNull(action, StartCommand.act(activity, verb, action.substring(verb.length() + 1)));
        StartCommand.settle(activity);
        return StartCommand.screen(activity);
    }

    private static Activity searchPage() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartCommand.settle(activity);
        go(activity, "click:取消");
        go(activity, "click:搜索");
        return activity;
    }

    private static void assertBefore(String screen, String first, String second) {
        // The contains check keeps a missing first text from passing through indexOf's -1. If the
        // second text is missing, its -1 is below any found index, so the assertion fails.
        assertTrue(first + " before " + second + ":\n" + screen, screen.contains(first) && screen.indexOf(first) < screen.indexOf(second));
    }

    @Test
    public void aSearchShowsWhatItFoundAndASortChipReordersIt() throws Exception {
        Activity activity = searchPage();
        // Typing alone does not search, so the not-found message must not appear yet.
        assertFalse(go(activity, "type:代码").contains("没有找到结果"));
        String found = go(activity, "click:搜索");
        assertTrue(found, found.contains("编程入门与实战"));
        assertBefore(found, "排序算法动画讲解", "从零开始写一个待办清单");
        // 最新发布 reverses the default order of these two results.
        assertBefore(go(activity, "click:最新发布"), "从零开始写一个待办清单", "排序算法动画讲解");
        // The filter sheet's 确定 applies the durations picked with the chosen sort kept.
        go(activity, "click:筛选");
        go(activity, "click:10-30分钟");
        assertBefore(go(activity, "click:确定"), "从零开始写一个待办清单", "排序算法动画讲解");

        // A new keyword drops the results until it is searched; the cleared field shows the history alone.
        String typed = go(activity, "type:红烧肉");
        assertFalse(typed, typed.contains("排序算法动画讲解") || typed.contains("没有找到结果"));
        assertTrue(go(activity, "click:搜索").contains("十分钟学会红烧肉"));
        String cleared = go(activity, "click:清除");
        assertTrue(cleared, cleared.contains("搜索历史"));
        assertFalse(cleared, cleared.contains("综合排序") || cleared.contains("筛选"));
    }

    @Test
    public void theHistoryKeepsTheSearchesByTimeOrByCountAndDeletesOne() throws Exception {
        Activity activity = searchPage();
        go(activity, "type:代码");
        go(activity, "click:搜索");
        // The second search of 代码 raises its count to 2 against 1 for 红烧肉. By time, 红烧肉, searched
        // last, comes first; by 按热度, 代码 comes first.
        go(activity, "click:搜索");
        go(activity, "type:红烧肉");
        go(activity, "click:搜索");
        // The quoted forms match history entries printed as exact texts, not result titles that
        // merely contain the keyword.
        assertBefore(go(activity, "click:清除"), "\"红烧肉\"", "\"代码\"");
        assertBefore(go(activity, "click:按热度"), "\"代码\"", "\"红烧肉\"");
        // 删除#2 uses act's index syntax: the second node showing 删除. In the heat order that follows
        // the 代码 entry, so 红烧肉 is deleted.
        String deleted = go(activity, "click:删除#2");
        assertTrue(deleted, deleted.contains("\"代码\"") && !deleted.contains("\"红烧肉\""));
    }
}
