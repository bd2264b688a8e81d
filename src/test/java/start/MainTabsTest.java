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

    /** Takes the action (StartCommand's verbs), lets the screen settle, checks that it shows every text and answers it. */
    public static String go(Activity activity, String action, String... shows) throws Exception {
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        assertNull(action, StartCommand.act(activity, verb, action.substring(verb.length()).replaceFirst("^:", "")));
        StartCommand.settle(activity);
        String screen = StartCommand.screen(activity);
        for (String text : shows) {
            assertTrue(action + " shows " + text + ":\n" + screen, screen.contains(text));
        }
        return screen;
    }

    /** The tab showing the label is the selected one. */
    public static void assertSelected(Activity activity, String label) {
        for (runtime.LayoutNode n = StartCommand.find(activity, label); n != null; n = n.parent) {
            if (n.selected != null) {
                assertTrue(label + " is selected", n.selected);
                return;
            }
        }
        throw new AssertionError(label + " is no tab");
    }

    /** MainActivity as the launcher starts it, the update offer and the interest picker closed. */
    public static Activity started() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartCommand.settle(activity);
        go(activity, "click:取消");
        go(activity, "back");
        return activity;
    }

    /** Signs the stub server's test account in by SMS from the mine tab, leaving the accounts page shown. */
    public static void signIn(Activity activity) throws Exception {
        go(activity, "click:我的", "点击登录");
        go(activity, "click:点击登录", "添加账号");
        go(activity, "click:添加账号", "获取验证码");
        go(activity, "type:手机号=13800000000");
        go(activity, "click:获取验证码");
        go(activity, "type:验证码=123456");
        go(activity, "click:登录", "测试账号");
    }

    @Test
    public void theMainTabsAndTheTopLevelDestinationsOpenByClicking() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartCommand.settle(activity);
        // The start-up update check offers the new version first.
        go(activity, "click:取消", "\"推荐\"", "排序算法动画讲解");
        assertSelected(activity, "推荐");

        // A card of the feed opens the video, its up name the up's space.
        go(activity, "click:排序算法动画讲解", "av2004 · BV1dd4y1x7D4", "冒泡、插入、快速排序。");
        go(activity, "back", "排序算法动画讲解");
        go(activity, "click:代码散步", "编程入门与实战", "2 个视频");
        // Its fans count opens the relation page on the fans tab.
        go(activity, "click:粉丝", "关注和粉丝");
        assertSelected(activity, "粉丝");
        go(activity, "back", "编程入门与实战");
        go(activity, "back", "排序算法动画讲解");

        // The home pages.
        go(activity, "click:热门", "(播放量)");
        assertSelected(activity, "热门");
        go(activity, "click:播放量", "av2004 · BV1dd4y1x7D4");
        go(activity, "back", "(播放量)");
        assertSelected(activity, "热门");
        go(activity, "click:直播", "3456人看过");
        assertSelected(activity, "直播");
        go(activity, "click:专栏", "写给新手的协程入门");
        assertSelected(activity, "专栏");
        go(activity, "click:写给新手的协程入门", "\"动态详情\"", "代码散步", "挂起、恢复和取消，用三个例子说明白。", "还没有评论");
        go(activity, "click:返回", "写给新手的协程入门");
        assertSelected(activity, "专栏");
        go(activity, "click:FM");
        assertSelected(activity, "FM");
        go(activity, "click:推荐");
        assertSelected(activity, "推荐");

        go(activity, "click:动态", "请先登录后查看动态");
        go(activity, "click:消息", "请先登录后查看消息");
        go(activity, "click:我的", "点击登录", "离线缓存");

        // The pager shows the 全部 tab's page alone.
        go(activity, "click:历史记录", "\"历史记录\"", "账号未登录");
        assertFalse(StartCommand.screen(activity).contains("暂无视频历史"));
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
        // Back clears the search first, then leaves it.
        go(activity, "back", "搜索视频");
        go(activity, "back", "排序算法动画讲解");

        // Signed in (by SMS, the stub server's test account), the dynamics and messages tabs show the account's, and
        // the messages tab's entries open their pages.
        signIn(activity);
        go(activity, "back", "关注 2  粉丝 2");
        // The home top bar's account button shows the account's avatar.
        go(activity, "click:首页", "(头像)");
        assertFalse(StartCommand.screen(activity).contains("/face/"));
        go(activity, "click:动态", "投稿了视频");
        go(activity, "click:消息", "路过的观众");
        go(activity, "click:新增粉丝", "关注了我");
        go(activity, "back", "路过的观众");
        go(activity, "click:收到的赞", "收到喜欢", "收藏了，周末试试");
        go(activity, "back", "路过的观众");
        go(activity, "click:回复我的", "回复了你的评论");
        go(activity, "back", "路过的观众");
        go(activity, "click:首页", "排序算法动画讲解");

        // A card of the live page opens its room.
        go(activity, "click:直播", "3456人看过");
        go(activity, "click:3456人看过", "房间 5001", "发个弹幕");
    }
}
