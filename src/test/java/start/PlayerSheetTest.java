/*
 * Each test starts MainActivity through MainTabsTest.started and fetches the FlowCollectorTask
 * view model, which holds the sheet state, the playing flag, the playback target and the session
 * state. It then drives the screen with StartCommand's act, settle and screen, and checks both
 * those view-model values and the composed node tree. Playback begins on background work, so tests
 * poll with wait steps before asserting on it. One test edits the stub server's store and restores
 * it in a finally block, because that server is shared by every test of the class. The miniPlayer
 * helper locates the mini player's row, and the button helper finds the clickable node behind a
 * described icon.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.liveplayer.FlowCollectorTask;
import app.liveplayer.SheetState;
import app.model.StreamPlaybackSessionState;

import com.zenveren.bills.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.LayoutNode;
import server.StubServer;

/**
 * J04: a live card opens the in-app player sheet; back shrinks it to the mini player, whose button pauses and plays
 * the session and whose close button stops it and hides the sheet. A video page left by system back goes on in the
 * mini player too (应用内小窗 is on by default), named by the video's own title where the route gave none; one whose
 * video could not be loaded ends as its 返回 does.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    /**
     * Titles as the stub server's data shows them; act's click looks for an exact text match first
     * and falls back to the first node that contains the title.
     */
    private static final String ROOM = "晚风电台：今天聊聊旅行";
    private static final String VIDEO = "十分钟学会红烧肉";
    private static final String RELATED = "排序算法动画讲解";
    /**
     * One server for the whole class, so a change made to its store stays visible to later tests
     * unless it is put back.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Set before any test builds MainActivity, so the app's clients talk to this server.
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    @Test
    public void theSheetShrinksToTheMiniPlayerWhichPausesPlaysAndCloses() throws Exception {
        MainActivity activity = (MainActivity) MainTabsTest.started();
        // The view model is asked for through the activity's own ViewModelProvider, so repeated
        // calls within this test return the same stored instance.
        FlowCollectorTask sheet = new ViewModelProvider(activity).get(FlowCollectorTask.class);
        // act returns null when the action was carried out and a problem text otherwise, so
        // assertNull fails with that text.
        assertNull(StartCommand.act(activity, "click", ROOM));
        StartCommand.settle(activity);
        assertEquals(SheetState.Expanded, sheet.sheetState.getValue());
        assertTrue(StartCommand.screen(activity).contains("房间 5001"));

        activity.onBackPressed();
        StartCommand.settle(activity);
        assertEquals(SheetState.Mini, sheet.sheetState.getValue());
        // Up to 60 waits of 250 ms, which is 15 s of looper time, before the assertion below gives
        // up on playback starting.
        for (int i = 0; i < 60 && !sheet.isPlaying.getValue(); i++) StartCommand.act(activity, "wait", "250");
        assertTrue(sheet.isPlaying.getValue());

        // The click goes straight to the node found inside the mini player, so a 暂停 shown
        // elsewhere on the screen cannot be hit instead.
        assertTrue(button(miniPlayer(activity, ROOM), "暂停").performClick());
        StartCommand.settle(activity);
        assertFalse(session(sheet).playWhenReady);
        assertTrue(button(miniPlayer(activity, ROOM), "播放").performClick());
        StartCommand.settle(activity);
        assertTrue(session(sheet).playWhenReady);

        assertTrue(button(miniPlayer(activity, ROOM), "关闭").performClick());
        StartCommand.settle(activity);
        assertEquals(SheetState.Hidden, sheet.sheetState.getValue());
        // After closing, either no 关闭 node is left or the nearest text above it no longer shows
        // the room, and miniPlayer returns null in both cases.
        assertNull(miniPlayer(activity, ROOM));
    }

    @Test
    public void systemBackLeavesAPlayingVideoInTheMiniPlayer() throws Exception {
        MainActivity activity = (MainActivity) MainTabsTest.started();
        FlowCollectorTask sheet = new ViewModelProvider(activity).get(FlowCollectorTask.class);
        assertNull(StartCommand.act(activity, "click", VIDEO));
        for (int i = 0; i < 60 && !sheet.isPlaying.getValue(); i++) StartCommand.act(activity, "wait", "250");
        assertTrue(sheet.isPlaying.getValue());

        activity.onBackPressed();
        StartCommand.settle(activity);
        // Back has returned to the main tabs, whose 我的 tab label is shown again while the video
        // goes on in the mini player.
        assertTrue(StartCommand.screen(activity).contains("我的"));
        assertTrue(button(miniPlayer(activity, VIDEO), "暂停").performClick());
        StartCommand.settle(activity);
        assertFalse(session(sheet).playWhenReady);
        assertTrue(button(miniPlayer(activity, VIDEO), "关闭").performClick());
        StartCommand.settle(activity);
        assertNull(sheet.playbackTarget.getValue());
        assertNull(miniPlayer(activity, VIDEO));
    }

    @Test
    public void aRoomOffTheAirOpenedWhileAVideoPlaysStopsTheVideo() throws Exception {
        MainActivity activity = (MainActivity) MainTabsTest.started();
        FlowCollectorTask sheet = new ViewModelProvider(activity).get(FlowCollectorTask.class);
        assertNull(StartCommand.act(activity, "click", VIDEO));
        for (int i = 0; i < 60 && !sheet.isPlaying.getValue(); i++) StartCommand.act(activity, "wait", "250");
        assertTrue(sheet.isPlaying.getValue());
        activity.onBackPressed();
        StartCommand.settle(activity);

        // live_status 0 takes room 5001 off the air for this test only; the finally block sets it
        // back to 1 so other tests see the room live.
        server.store.find("live", "room_id", 5001L).put("live_status", 0);
        try {
            assertNull(StartCommand.act(activity, "click", ROOM));
            StartCommand.settle(activity);
            // Gives the room's request time to answer before the screen is read.
            StartCommand.act(activity, "wait", "1000");
            assertTrue(StartCommand.screen(activity).contains("直播未开始"));
            assertFalse(sheet.isPlaying.getValue());
        } finally {
            server.store.find("live", "room_id", 5001L).put("live_status", 1);
        }
    }

    @Test
    public void systemBackFromAVideoThatCouldNotBeLoadedLeavesNoMiniPlayer() throws Exception {
        // A deep link to video 9999, which the stub server answers as a video that does not exist.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("bills://video/9999"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        FlowCollectorTask sheet = new ViewModelProvider(activity).get(FlowCollectorTask.class);
        StartCommand.settle(activity);
        assertTrue(StartCommand.screen(activity).contains("视频不存在"));
        assertNull(StartCommand.act(activity, "click", "取消"));
        StartCommand.settle(activity);

        activity.onBackPressed();
        StartCommand.settle(activity);
        assertNull(sheet.playbackTarget.getValue());
        // No 关闭 node anywhere on the screen means no mini player is shown.
        assertNull(StartCommand.find(activity, "关闭"));
    }

    @Test
    public void aRelatedVideoLeftBySystemBackIsNamedInTheMiniPlayer() throws Exception {
        MainActivity activity = (MainActivity) MainTabsTest.started();
        assertNull(StartCommand.act(activity, "click", VIDEO));
        // Fixed waits of 2 s of looper time, so that the video page and its related list have
        // loaded before the related title is clicked.
        StartCommand.act(activity, "wait", "2000");
        assertNull(StartCommand.act(activity, "click", RELATED));
        StartCommand.act(activity, "wait", "2000");
        activity.onBackPressed();
        StartCommand.settle(activity);
        assertNotNull(miniPlayer(activity, RELATED));
    }

    private static StreamPlaybackSessionState session(FlowCollectorTask sheet) {
        // sessionState is read from Java without its type, so the value is cast to the session
        // state class.
        return (StreamPlaybackSessionState) sheet.sessionState.getValue();
    }

    // The mini player: the nearest node above the close button that shows a text, when it shows the title (a feed
    // card further up may show the same title).
    private static LayoutNode miniPlayer(MainActivity activity, String title) {
        // If no 关闭 is shown, the loop does not run and null means there is no mini player;
        // otherwise the first ancestor carrying any text decides the result, and the search never
        // goes past it.
        for (LayoutNode n = StartCommand.find(activity, "关闭"); n != null; n = n.parent) {
            if (!n.texts().isEmpty()) return n.texts().contains(title) ? n : null;
        }
        return null;
    }

    private static LayoutNode button(LayoutNode within, String description) {
        // Nodes are checked in flatten order; for each one whose description matches exactly, the
        // search walks up to the nearest ancestor with a click handler, as act's click does. A
        // match without a clickable ancestor is skipped.
        for (LayoutNode n : within.flatten()) {
            if (description.equals(n.contentDescription)) {
                for (LayoutNode b = n; b != null; b = b.parent) {
                    if (b.onClick != null) return b;
                }
            }
        }
        // Throwing here, instead of returning null, makes a missing button fail with its
        // description.
        throw new AssertionError("no button " + description);
    }
}
