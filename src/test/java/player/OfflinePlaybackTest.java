/*
 * Runs one end-to-end journey through the real MainActivity, started by
 * start.MainTabsTest.started(), and drives the Compose tree by finding layout nodes by text or
 * content description and calling their click or value-change handlers. nodes walks the window's
 * views breadth-first and flattens each ComposeView's root. clickable climbs from a match to the
 * nearest ancestor with onClick. press waits for such an enabled node and clicks it. await polls a
 * condition while advancing the main looper and fails with the condition's name after 20 s.
 * Playback is observed through the Media3Player taken from the app component.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.di.AppComponent;

import com.zenveren.bills.BiliApplication;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;
import runtime.LayoutNode;
import server.StubServer;

/**
 * J56 from the download page: a finished download, pressed, opens the offline player page, which plays the stored video
 * and audio files merged, with the server gone; a live room left in the mini player is closed as the page opens, and
 * the offline playback goes on. The page's full-screen toggle fills the screen with the player and leaves it again, and
 * its back returns to the download page.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflinePlaybackTest {
    private static List<LayoutNode> nodes(Activity activity) {
        List<LayoutNode> out = new ArrayList<>();
        // Starts at the decor view. A ComposeView that has a root adds its flattened nodes, and
        // its child views are not walked.
        List<View> views = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        while (!views.isEmpty()) {
            View v = views.remove(0);
            if (v instanceof ComposeView && ((ComposeView) v).getRootNode() != null) out.addAll(((ComposeView) v).getRootNode().flatten());
            else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
        }
        return out;
    }

    private static boolean shows(Activity activity, String text) {
        // clickable also matches content descriptions; plain text on any node, clickable or not,
        // is then tried.
        return clickable(activity, text) != null || nodes(activity).stream().anyMatch(n -> text.equals(n.text));
    }

    /** The enabled item showing text (the node, or the nearest one around it that can be clicked), or null. */
    private static LayoutNode clickable(Activity activity, String text) {
        for (LayoutNode n : nodes(activity)) {
            // Matching either text or content description lets icon buttons be found by their
            // description.
            if (!text.equals(n.text) && !text.equals(n.contentDescription)) continue;
            while (n != null && n.onClick == null) n = n.parent;
            // A match with no clickable ancestor, or a disabled one, is skipped, and the loop goes
            // on to later matches.
            if (n != null && n.enabled) return n;
        }
        return null;
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            // Unlike the polling in the other test classes, this wait fails outright and names
            // what it was waiting for.
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out: " + what);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static void press(Activity activity, String text) throws InterruptedException {
        await(text, () -> clickable(activity, text) != null);
        // The result of performClick is asserted, with the pressed text as the failure message.
        assertTrue(text, clickable(activity, text).performClick());
    }

    @Test
    public void aFinishedDownloadPlaysOfflineFromTheDownloadPage() throws Exception {
        // Started inside the test and stopped once the download is done, so the later playback can
        // only use stored files.
        StubServer server = StubServer.start(0);
        System.setProperty("bills.server", server.address());
        Activity activity = start.MainTabsTest.started();
        // The object from the component's userApi provider is used as the engine, cast to
        // Media3Player to read its source and state.
        Media3Player engine = (Media3Player) ((AppComponent) ((BiliApplication) RuntimeEnvironment.getApplication()).component
                .generatedComponent()).userApi.get();
        press(activity, "晚风电台：今天聊聊旅行");
        // A live room has to be playing first, so the test can check that the offline page closes
        // it.
        await("the live room playing", () -> engine.getActiveSource().getValue() instanceof LiveFlvSource && engine.getUiState().getValue().isPlaying);
        activity.onBackPressed();
        // Back leaves the room in the mini player; its close button 关闭 is the sign that the mini
        // player is showing.
        await("the mini player", () -> shows(activity, "关闭"));
        press(activity, "我的");
        press(activity, "离线缓存");
        // The target field is told apart from toggles as the node that takes a value change but
        // has no checked state.
        await("the target field", () -> nodes(activity).stream().anyMatch(n -> n.onValueChange != null && n.checked == null));
        // The text is typed by calling the field's handler directly with av2001.
        nodes(activity).stream().filter(n -> n.onValueChange != null && n.checked == null).findFirst().get().onValueChange.invoke("av2001");
        press(activity, "解析目标");
        press(activity, "加入队列");
        press(activity, "导出");
        await("downloaded", () -> shows(activity, "缓存完成"));
        server.stop();
        System.clearProperty("bills.server");

        // The finished item, found by its title, opens the offline player page.
        press(activity, "十分钟学会红烧肉 - 备料");
        await("the player page", () -> shows(activity, "可播放"));
        // The mini player's close button is gone, so the live room was closed when the page
        // opened.
        assertFalse(shows(activity, "关闭"));
        await("playing", () -> engine.getUiState().getValue().isPlaying);
        LocalMergedSource source = (LocalMergedSource) engine.getActiveSource().getValue();
        // videoUrl is a file URI whose file name is video.m4s.
        assertEquals("video.m4s", new File(URI.create(source.videoUrl)).getName());
        // The audio URL also names an existing file, so both merged streams come from disk.
        assertTrue(new File(URI.create(source.audioUrl)).isFile());
        assertTrue(shows(activity, "十分钟学会红烧肉 - 备料"));

        press(activity, "全屏");
        // In full screen the page's 可播放 text is no longer shown, which tells the two states apart.
        await("full screen", () -> shows(activity, "退出全屏") && !shows(activity, "可播放"));
        press(activity, "退出全屏");
        await("the page again", () -> shows(activity, "可播放"));
        press(activity, "返回");
        // Back from the player page shows the finished download again.
        await("the download page", () -> shows(activity, "缓存完成"));
    }
}
