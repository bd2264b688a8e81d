package start;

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

/**
 * J05 through the screen MainActivity composes (as the start command drives it): each main tab, the mine page's
 * top-level destinations and search are reached by clicking, and each shows what it is for.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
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

    /** Takes the action (StartCommand's verbs), lets the screen settle and checks that it shows every text. */
    private static void go(Activity activity, String action, String... shows) throws Exception {
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        assertNull(action, StartCommand.act(activity, verb, action.substring(verb.length()).replaceFirst("^:", "")));
        StartCommand.settle(activity);
        String screen = StartCommand.screen(activity);
        for (String text : shows) {
            assertTrue(action + " shows " + text + ":\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void theMainTabsAndTheTopLevelDestinationsOpenByClicking() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartCommand.settle(activity);
        // The start-up update check offers the new version first.
        go(activity, "click:取消", "\"推荐\"", "排序算法动画讲解");

        go(activity, "click:动态", "请先登录后查看动态");
        go(activity, "click:消息", "请先登录后查看消息");
        go(activity, "click:我的", "点击登录", "离线缓存");

        go(activity, "click:历史记录", "\"历史记录\"", "暂无视频历史");
        go(activity, "back", "点击登录");
        go(activity, "click:我的收藏", "\"收藏夹\"");
        go(activity, "back", "点击登录");
        go(activity, "click:稍后再看", "\"未看完\"");
        go(activity, "back", "点击登录");
        go(activity, "click:离线缓存", "缓存目标", "视频画质偏好");
        go(activity, "back", "点击登录");
        go(activity, "click:设置", "外观设置", "播放器设置");
        go(activity, "click:外观设置", "主题模式");
        go(activity, "back", "播放器设置");
        go(activity, "back", "点击登录");
        go(activity, "click:账号管理", "添加账号");
        go(activity, "click:添加账号", "获取验证码", "扫码登录");
        go(activity, "back", "添加账号");
        go(activity, "back", "点击登录");

        go(activity, "click:首页", "排序算法动画讲解");
        go(activity, "click:搜索", "搜索视频");
        go(activity, "type:红烧肉");
        go(activity, "click:搜索", "十分钟学会红烧肉", "山间小厨");
    }
}
