package app.videopage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.model.LoginCredential;
import app.model.ToVideo;
import app.model.UgcPlayIdentity;
import app.playback.state.VideoPlayerViewModel;

import com.zenveren.bills.BiliApplication;
import com.zenveren.bills.MainActivity;

import danmaku.Task;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import links.DeepLinkParser;

import platform.ComposeView;
import playback.PlaybackLoadState;
import playback.PlaybackRepository;
import player.Media3Player;
import runtime.LayoutNode;
import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The video page from the program's start (J15-J21, J29 through the screen): a video picked on the home feed opens its
 * page, which shows the video's detail, uploader, actions, parts and related videos; its buttons act on the video
 * (a guest is asked to sign in, or refused by the server; the page's message goes with the next action and video);
 * danmaku come at their times after a part or a related video is picked (J25); a video left with 返回 is in the history
 * at the position reached and resumes there (J28).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPageScreenTest {
    private static final long VIEWER = 1001L;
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

    private static void runMainUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static List<LayoutNode> nodes(Activity activity) {
        List<LayoutNode> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<LayoutNode> out) {
        if (v instanceof ComposeView) {
            if (((ComposeView) v).getRootNode() != null) out.addAll(((ComposeView) v).getRootNode().flatten());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The node whose text starts with the given text (the last one shown: pages open over the ones before). */
    private static LayoutNode find(Activity activity, String text) {
        LayoutNode found = null;
        for (LayoutNode n : nodes(activity)) if (n.text != null && n.text.startsWith(text)) found = n;
        return found;
    }

    private static LayoutNode clickable(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) return n;
        }
        throw new AssertionError("not clickable: " + node.text);
    }

    private static void click(LayoutNode node) {
        assertTrue(clickable(node).performClick());
    }

    /** MainActivity started, the video of this title picked on the home feed, and its page shown. */
    private static Activity openVideo(String title) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runMainUntil(() -> find(activity, title) != null);
        click(find(activity, title));
        runMainUntil(() -> find(activity, "缓存") != null);
        return activity;
    }

    private static boolean follows(long up) {
        for (JSONObject r : server.store.where("follows", "mid", VIEWER)) if (r.optLong("fid") == up) return true;
        return false;
    }

    @Test
    public void aVideoPickedOnTheHomeFeedOpensItsPageWhoseButtonsAct() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoPlayerViewModel vm = new ViewModelProvider((MainActivity) activity).get(VideoPlayerViewModel.class);
        vm.videoActionRepository.authStore.setCurrent(
                new LoginCredential(VIEWER, server.store.issueToken(VIEWER), "", 3600L, new ArrayList<>()));
        runMainUntil(() -> find(activity, "十分钟学会红烧肉") != null && find(activity, "取消") != null);
        click(find(activity, "取消"));
        click(find(activity, "十分钟学会红烧肉"));

        // J15/J16: the page shows the video's intro, uploader, actions and parts.
        runMainUntil(() -> find(activity, "肥而不腻") != null && find(activity, "点赞") != null);
        assertNotNull(find(activity, "肥而不腻的家常做法"));
        assertNotNull(find(activity, "山间小厨 · 粉丝 2 · 稿件 2"));
        assertTrue(!clickable(find(activity, "备料")).enabled);
        assertNotNull(find(activity, "烧制"));

        // J17: the like button likes the video on the server and the page marks it.
        click(find(activity, "点赞"));
        runMainUntil(() -> find(activity, "点赞成功") != null);
        assertNotNull(find(activity, "✓ 点赞"));
        assertTrue(server.store.where("video_likes", "mid", VIEWER).stream().anyMatch(r -> r.optLong("aid") == 2001L));

        // J17: the viewer follows the uploader; unfollowing asks first, following again doesn't.
        assertTrue(follows(1002L));
        click(find(activity, "已关注"));
        runMainUntil(() -> find(activity, "确定要取消关注TA吗？") != null);
        click(find(activity, "确定"));
        runMainUntil(() -> find(activity, "已取消关注") != null);
        assertNotNull(find(activity, "+ 关注"));
        assertTrue(!follows(1002L));
        click(find(activity, "+ 关注"));
        runMainUntil(() -> find(activity, "关注成功") != null);
        assertTrue(follows(1002L));

        // J18: the coin button opens the coin sheet; two coins are picked and given.
        click(find(activity, "投币"));
        runMainUntil(() -> find(activity, "确认投币") != null);
        click(find(activity, "2 硬币"));
        runMainUntil(() -> find(activity, "✓ 2 硬币") != null);
        click(find(activity, "确认投币"));
        runMainUntil(() -> find(activity, "成功投出2枚硬币") != null);
        assertTrue(find(activity, "确认投币") == null);
        assertNotNull(find(activity, "✓ 投币 4102"));

        // J19: the favourite button opens the folder sheet; ticking a folder and confirming puts the video in it.
        click(find(activity, "✓ 收藏"));
        runMainUntil(() -> find(activity, "收藏到") != null && find(activity, "学编程") != null);
        click(find(activity, "学编程"));
        click(find(activity, "确定"));
        runMainUntil(() -> find(activity, "收藏成功") != null);
        assertTrue(find(activity, "收藏到") == null);
        assertTrue(server.store.find("favourites", "id", 7002).getJSONArray("items").toString().contains("2001"));
        assertTrue(server.store.find("favourites", "id", 7001).getJSONArray("items").toString().contains("2001"));

        // J20: "不喜欢" marks the video not interesting and thanks the viewer until the notice is read.
        click(find(activity, "不喜欢"));
        runMainUntil(() -> find(activity, "感谢反馈") != null);
        assertNotNull(find(activity, "我们会减少类似内容的推荐"));
        assertTrue(server.store.where("dislikes", "id", "2001").size() == 1);
        click(find(activity, "知道了"));
        runMainUntil(() -> find(activity, "感谢反馈") == null);
        assertTrue(find(activity, "感谢反馈") == null);
        assertNotNull(find(activity, "✓ 不喜欢"));

        // J16: picking the second part plays it.
        click(find(activity, "烧制"));
        runMainUntil(() -> ((app.model.VideoPlaybackState) vm.uiState.delegate.getValue()).ids.cid == 3002L);
        assertEquals(3002L, ((app.model.VideoPlaybackState) vm.uiState.delegate.getValue()).ids.cid);

        // J16: the related videos are listed under the details (the zone's first); picking one opens it.
        runMainUntil(() -> nodes(activity).stream().filter(n -> "五分钟早餐：葱油饼".equals(n.text)).count() >= 2);
        click(find(activity, "五分钟早餐：葱油饼"));
        runMainUntil(() -> find(activity, "av2006") != null);
        assertEquals(2006L, ((app.model.VideoPlaybackState) vm.uiState.delegate.getValue()).ids.aid);
        // J15: the uploader's space opened over the page and left: the page still plays the related video.
        click(find(activity, "山间小厨 · "));
        runMainUntil(() -> find(activity, "av2006") == null);
        activity.onBackPressed();
        runMainUntil(() -> find(activity, "av2006") != null);
        assertEquals(2006L, ((app.model.VideoPlaybackState) vm.uiState.delegate.getValue()).ids.aid);

        // J15: the player's full-screen toggle shows the player alone, and brings the details back.
        click(find(activity, "⛶"));
        runMainUntil(() -> find(activity, "av2006") == null);
        assertTrue(find(activity, "点赞") == null);
        click(find(activity, "⛶"));
        runMainUntil(() -> find(activity, "av2006") != null);
        assertNotNull(find(activity, "点赞"));

        // J15: the page's 返回 ends the playback; a video picked on the feed plays, and picked again after 返回, plays again.
        for (int i = 0; i < 2; i++) {
            click(find(activity, "返回"));
            runMainUntil(() -> vm.playbackController.getCurrentRoute().getValue() == null && find(activity, "点赞") == null);
            click(find(activity, "五分钟早餐：葱油饼"));
            runMainUntil(() -> vm.playbackController.player.getUiState().getValue().isPlaying);
            assertTrue(vm.playbackController.player.getUiState().getValue().isPlaying);
        }
    }

    /** J17 with J39: the uploader followed on the video page is counted on the mine tab's card. */
    @Test
    public void aFollowOnThePageIsCountedOnTheMineTab() throws Exception {
        Activity activity = start.MainTabsTest.started();
        start.MainTabsTest.signIn(activity);
        start.MainTabsTest.go(activity, "back", "关注 2  粉丝 2");
        start.MainTabsTest.go(activity, "click:首页");
        start.MainTabsTest.go(activity, "click:海边小城的三天两夜", "+ 关注");
        start.MainTabsTest.go(activity, "click:+ 关注", "已关注");
        start.MainTabsTest.go(activity, "back");
        start.MainTabsTest.go(activity, "click:我的", "关注 3  粉丝 2");
    }

    /** J21: "分享" → "复制链接" puts the video's link (one the app's link parser opens as this video) on the clipboard. */
    @Test
    public void theShareSheetCopiesTheVideosLink() throws Exception {
        Activity activity = openVideo("十分钟学会红烧肉");
        click(find(activity, "分享"));
        runMainUntil(() -> find(activity, "复制链接") != null);
        click(find(activity, "复制链接"));
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast());
        runMainUntil(() -> find(activity, "复制链接") == null);
        String link = activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals("BV1aa4y1x7A1", ((UgcPlayIdentity) ((ToVideo) DeepLinkParser.parse(link)).target).bvid);
    }

    /**
     * J29: "缓存" queues the playing part (the second, picked) as a video, and the download page's task tab (导出) lists
     * it; back from there, the page still plays that part.
     */
    @Test
    public void cacheQueuesThePlayingVideo() throws Exception {
        Activity activity = openVideo("十分钟学会红烧肉");
        runMainUntil(() -> find(activity, "烧制") != null);
        click(find(activity, "烧制"));
        runMainUntil(() -> !clickable(find(activity, "烧制")).enabled);
        click(find(activity, "缓存"));
        runMainUntil(() -> find(activity, "离线缓存") != null);
        click(find(activity, "导出"));
        runMainUntil(() -> find(activity, "十分钟学会红烧肉 - 烧制") != null);
        assertNotNull(find(activity, "视频 · "));
        click(nodes(activity).stream().filter(n -> "返回".equals(n.contentDescription)).reduce((a, b) -> b).get());
        long settled = System.currentTimeMillis() + 2000;
        runMainUntil(() -> System.currentTimeMillis() > settled);
        assertTrue(!clickable(find(activity, "烧制")).enabled);
        assertTrue(clickable(find(activity, "备料")).enabled);
    }

    /** J15: an episode of a season and a course's lesson, opened by their aid (a link), play; the episode has no owner row. */
    @Test
    public void anEpisodeAndALessonOpenedByTheirAidPlay() throws Exception {
        String[][] shown = {{"2101", "第1话 到达", "1400000", null}, {"2201", "第1课 复杂度", "900000", "代码散步 · "}};
        for (String[] item : shown) {
            Activity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/video/av" + item[0]))).setup().get();
            PlaybackRepository session = ((BiliApplication) activity.getApplication()).appInitializer.playbackSession;
            Supplier<Long> played = () -> {
                PlaybackLoadState state = (PlaybackLoadState) session.stateFlow.getValue();
                return state.playInfo == null ? null : state.playInfo.duration;
            };
            runMainUntil(() -> find(activity, item[1]) != null && Long.valueOf(item[2]).equals(played.get()));
            assertNotNull(find(activity, "av" + item[0]));
            assertEquals(Long.valueOf(item[2]), played.get());
            // The episode's answer names no owner: no owner row (the lesson shows its teacher's).
            LayoutNode owner = nodes(activity).stream().filter(n -> n.text != null && n.text.contains(" · 粉丝 ")).findFirst().orElse(null);
            assertEquals(item[3], owner == null ? null : owner.text.substring(0, owner.text.indexOf(" · ") + 3));
        }
    }

    @Test
    public void aGuestIsAskedToSignInForCoinsAndRefusedALike() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runMainUntil(() -> find(activity, "深夜恐怖故事合集") != null);
        click(find(activity, "深夜恐怖故事合集"));
        runMainUntil(() -> find(activity, "av2005") != null && find(activity, "投币") != null);
        click(find(activity, "投币"));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertTrue(find(activity, "确认投币") == null);
        click(find(activity, "点赞"));
        runMainUntil(() -> find(activity, "账号未登录") != null);
        assertNotNull(find(activity, "点赞"));
        assertTrue(find(activity, "✓ 点赞") == null);
        // The refusal's message goes with the next action ("不喜欢"), and with another video.
        click(find(activity, "不喜欢"));
        runMainUntil(() -> find(activity, "感谢反馈") != null);
        assertTrue(nodes(activity).stream().noneMatch(n -> n.text != null && n.text.contains("账号未登录")));
        click(find(activity, "知道了"));
        click(find(activity, "点赞"));
        runMainUntil(() -> find(activity, "点赞失败") != null || find(activity, "账号未登录") != null);
        click(find(activity, "十分钟学会红烧肉"));
        runMainUntil(() -> find(activity, "av2001") != null);
        assertTrue(nodes(activity).stream().noneMatch(n -> n.text != null && n.text.contains("账号未登录")));
    }

    /** The danmaku the player's danmaku layer (the view embedded in the page) shows at its clock's time now. */
    private static List<String> danmaku(Activity activity) {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : nodes(activity)) {
            if (n.semantics.get("view") instanceof vj.a_2 view && view.getVisibility() == View.VISIBLE && view.q != null) {
                for (Task t : view.q.k.update(view.q.currentTime())) out.add(t.text.toString());
            }
        }
        return out;
    }

    /** Waits for the danmaku to show, and finds the part played near its time (it stays 3.8 s) then. */
    private static void showsAt(Activity activity, Media3Player player, String text, long atMs) throws InterruptedException {
        runMainUntil(() -> danmaku(activity).contains(text));
        assertTrue("timed out waiting for " + text, danmaku(activity).contains(text));
        long position = player.getProgress().getValue().positionMs;
        assertTrue(text + " shown at " + position + " ms of the part", position > atMs - 2000L && position < atMs + 3800L);
    }

    @Test
    public void danmakuComeAtTheirTimesAfterAPartOrARelatedVideoIsPicked() throws Exception {
        Activity activity = openVideo("十分钟学会红烧肉");
        Media3Player player = new ViewModelProvider((MainActivity) activity).get(VideoPlayerViewModel.class).playbackController.player;
        showsAt(activity, player, "开始了开始了", 3000L);
        runMainUntil(() -> player.getProgress().getValue().positionMs >= 6000L);

        // Part 2 (烧制) picked at 6 s, then a related video at 5 s of it: each one's danmaku come at their times.
        click(find(activity, "烧制"));
        showsAt(activity, player, "看饿了", 5000L);
        click(find(activity, "从零开始写一个待办清单"));
        showsAt(activity, player, "跟着敲代码", 10000L);
    }

    @Test
    public void aVideoLeftWithReturnIsInTheHistoryWhereItStoppedAndResumesThere() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoPlayerViewModel vm = new ViewModelProvider((MainActivity) activity).get(VideoPlayerViewModel.class);
        vm.videoActionRepository.authStore.setCurrent(new LoginCredential(VIEWER, server.store.issueToken(VIEWER), "", 3600L, new ArrayList<>()));
        Media3Player player = vm.playbackController.player;
        runMainUntil(() -> find(activity, "海边小城的三天两夜") != null);
        click(find(activity, "海边小城的三天两夜"));
        runMainUntil(() -> player.getProgress().getValue().positionMs >= 4000L);
        click(find(activity, "返回"));
        runMainUntil(() -> find(activity, "我的") != null && find(activity, "缓存") == null);

        // 我的 > 历史记录: the video's row reads the position it was left at.
        click(find(activity, "我的"));
        runMainUntil(() -> find(activity, "历史记录") != null);
        click(find(activity, "历史记录"));
        runMainUntil(() -> progress(activity) != null);
        String shown = progress(activity);
        assertTrue(shown, shown.endsWith(" / 15:00"));
        long seconds = Long.parseLong(shown.substring(3, 5)) * 60 + Long.parseLong(shown.substring(6, 8));
        assertTrue(shown, seconds >= 4);

        // Opened from the row, it plays on from there: sooner than playing from the start could reach it.
        long opened = android.os.SystemClock.uptimeMillis();
        click(find(activity, "海边小城的三天两夜"));
        runMainUntil(() -> player.getProgress().getValue().positionMs >= (seconds - 1) * 1000L);
        assertTrue(android.os.SystemClock.uptimeMillis() - opened < (seconds - 1) * 1000L);
    }

    /** The progress the history row of 海边小城的三天两夜 shows ("进度 MM:SS / MM:SS"). */
    private static String progress(Activity activity) {
        for (LayoutNode n = find(activity, "海边小城的三天两夜"); n != null; n = n.parent) {
            if (n.onClick == null) continue;
            for (LayoutNode c : n.flatten()) if (c.text != null && c.text.startsWith("进度 ")) return c.text;
            return null;
        }
        return null;
    }
}
