package app.playback;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.model.LoginCredential;
import app.playback.state.VideoPlayerViewModel;

import com.zenveren.bills.MainActivity;

import danmaku.Task;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;
import player.Media3Player;
import runtime.LayoutNode;
import server.StubServer;

/**
 * The in-player jobs on the video page from the program's start: danmaku come at their times after a part or a
 * related video is picked (J25); a video left with 返回 is in the history at the position reached and resumes there
 * (J28).
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackScreenTest {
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

    /** The main looper and the clock move on in step with the time the player plays in. */
    private static void runMainUntil(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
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

    /** The node showing the text (the last one: pages open over the ones before). */
    private static LayoutNode find(Activity activity, String text) {
        LayoutNode found = null;
        for (LayoutNode n : nodes(activity)) if (text.equals(n.text) || text.equals(n.contentDescription)) found = n;
        return found;
    }

    private static void click(Activity activity, String text) {
        for (LayoutNode n = find(activity, text); n != null; n = n.parent) {
            if (n.onClick != null) {
                assertTrue(n.performClick());
                return;
            }
        }
        throw new AssertionError("nothing to press shows " + text);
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

    private static Media3Player player(Activity activity) {
        return new ViewModelProvider((MainActivity) activity).get(VideoPlayerViewModel.class).playbackController.player;
    }

    /** Waits for the danmaku to show, and finds the part played near its time (it stays 3.8 s) then. */
    private static void showsAt(Activity activity, Media3Player player, String text, long atMs) throws InterruptedException {
        runMainUntil(text, () -> danmaku(activity).contains(text));
        long position = player.getProgress().getValue().positionMs;
        assertTrue(text + " shown at " + position + " ms of the part", position > atMs - 2000L && position < atMs + 3800L);
    }

    @Test
    public void danmakuComeAtTheirTimesAfterAPartOrARelatedVideoIsPicked() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Media3Player player = player(activity);
        runMainUntil("the feed", () -> find(activity, "十分钟学会红烧肉") != null);
        click(activity, "十分钟学会红烧肉");
        showsAt(activity, player, "开始了开始了", 3000L);
        runMainUntil("6 s of part 1", () -> player.getProgress().getValue().positionMs >= 6000L);

        // Part 2 (烧制) picked at 6 s, then a related video at 5 s of it: each one's danmaku come at their times.
        click(activity, "烧制");
        showsAt(activity, player, "看饿了", 5000L);
        click(activity, "从零开始写一个待办清单");
        showsAt(activity, player, "跟着敲代码", 10000L);
    }

    @Test
    public void aVideoLeftWithReturnIsInTheHistoryWhereItStoppedAndResumesThere() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoPlayerViewModel vm = new ViewModelProvider((MainActivity) activity).get(VideoPlayerViewModel.class);
        vm.videoActionRepository.authStore.setCurrent(new LoginCredential(VIEWER, server.store.issueToken(VIEWER), "", 3600L, new ArrayList<>()));
        Media3Player player = vm.playbackController.player;
        runMainUntil("the feed", () -> find(activity, "海边小城的三天两夜") != null);
        click(activity, "海边小城的三天两夜");
        runMainUntil("4 s of play", () -> player.getProgress().getValue().positionMs >= 4000L);
        click(activity, "返回");
        runMainUntil("the home tab", () -> find(activity, "我的") != null && find(activity, "缓存") == null);

        // 我的 > 历史记录: the video's row reads the position it was left at.
        click(activity, "我的");
        runMainUntil("the library", () -> find(activity, "历史记录") != null);
        click(activity, "历史记录");
        runMainUntil("the video's row", () -> progress(activity) != null);
        String shown = progress(activity);
        assertTrue(shown, shown.endsWith(" / 15:00"));
        long seconds = Long.parseLong(shown.substring(3, 5)) * 60 + Long.parseLong(shown.substring(6, 8));
        assertTrue(shown, seconds >= 4);

        // Opened from the row, it plays on from there: sooner than playing from the start could reach it.
        long opened = android.os.SystemClock.uptimeMillis();
        click(activity, "海边小城的三天两夜");
        runMainUntil("the position left", () -> player.getProgress().getValue().positionMs >= (seconds - 1) * 1000L);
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
