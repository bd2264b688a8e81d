/*
 * Checks rules beneath the player jobs, reusing PlayerJobsTest's helpers; each test starts with
 * part 3003 of video 2002 loaded in a fresh activity's view model. Before any test, the stub
 * server gets one extra danmaku so that the part's second segment has content. Danmaku windows are
 * driven by calling onProgress directly. Downloads go through the page's menu lambda and are
 * checked in the downloads view model's task list. Resuming is checked by seeding a local history
 * entry and watching the positions that the controller's progress flow emits.
 */
package app.playback;

import static app.playback.PlayerJobsTest.block;
import static app.playback.PlayerJobsTest.runMainUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.cache.ui.DetailViewModel;
import app.history2.ScreenLambda;
import app.home.DanmakuElem;
import app.model.ApiResponse;
import app.model.DanmakuSessionState;
import app.model.LoginCredential;
import app.model.PlaybackHistory;
import app.model.PlaybackState;
import app.model.PlayerSessionState;
import app.model.MediaType;
import app.model.PlaybackProgress;
import app.model.UgcPlayIdentity;
import app.model.VideoDownloadTask;
import app.model.VideoPlaybackState;
import app.model.VideoSrc;
import app.playback.state.ProfileActionHandler;
import app.playback.state.VideoPlayerViewModel;
import app.settings.StateUpdateFunction;

import com.zenveren.bills.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import playback.PlaybackRepository;
import server.StubServer;

/**
 * Rules under the in-player jobs: danmaku follow the playing six-minute segment (J25); a part is queued once a kind
 * (J29); a part left half-way resumes there (J28).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerRulesTest {
    private static StubServer server;
    private MainActivity activity;
    private VideoPlayerViewModel vm;
    private PlaybackRepository playback;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // 400 000 ms lies between 360 000 and 720 000, so with six-minute segments it falls in
        // segment 2. The part ends at 700 000 ms, before a third segment would start.
        System.setProperty("bills.server", server.address());
        // The 700 s part 3003 gets a danmaku in its second segment (6:40).
        server.store.insert("danmaku", new JSONObject().put("id", 6901).put("cid", 3003).put("progress", 400000).put("mode", 1)
                .put("fontsize", 25).put("color", 16777215).put("content", "第二段").put("ctime", 1715000200).put("mid", 1003));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        vm = new ViewModelProvider(activity).get(VideoPlayerViewModel.class);
        playback = vm.playbackController;
        // Every test starts from the same loaded part; the wait matches PlayerJobsTest.open.
        new ProfileActionHandler(vm, 0).invoke(new UgcPlayIdentity(2002L, 3003L, "BV1bb4y1x7B2", new VideoSrc("feed", "main.feed", null, null)));
        runMainUntil(() -> ((VideoPlaybackState) vm.uiState.delegate.getValue()).detail != null && playback.sessionState.getValue() != null);
    }

    private DanmakuSessionState danmaku() {
        return (DanmakuSessionState) playback.favoritePageCache.pageStateFlow.getValue();
    }

    /**
     * Maps danmaku elements to their content; any item that is not a DanmakuElem fails the cast.
     */
    private static List<String> texts(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) out.add(((DanmakuElem) item).getContent());
        return out;
    }

    @Test
    public void danmakuFollowThePlayingSegment() throws Exception {
        // At the start: the first segment shows, the second is fetched ahead.
        runMainUntil(() -> danmaku().window != null && danmaku().window.id == 1 && danmaku().prefetchWindow != null);
        assertEquals(List.of("跟着敲代码"), texts(danmaku().window.items));
        assertEquals(List.of("第二段"), texts(danmaku().prefetchWindow.items));

        // The player reports 6:50: the fetched-ahead segment becomes the shown one; nothing lies past the part's end.
        block((scope, c) -> playback.onProgress(new PlaybackProgress(410_000L, 0L, 700_000L), c));
        runMainUntil(() -> danmaku().window.id == 2);
        assertEquals(List.of("第二段"), texts(danmaku().window.items));
        assertNull(danmaku().prefetchWindow);
        assertNull(danmaku().lastError);
    }

    @Test
    public void aPartIsQueuedOnceForEachKind() throws Exception {
        DetailViewModel downloads = new ViewModelProvider(activity).get(DetailViewModel.class);
        StateUpdateFunction enqueue = new StateUpdateFunction(1, downloads, DetailViewModel.class, "enqueueDownload",
                "enqueueDownload(Lapp/model/VideoInfo;)V", 0, 0, 18);
        ScreenLambda menu = new ScreenLambda(2, vm, enqueue);
        menu.invoke(MediaType.VIDEO, 64, 30280);
        runMainUntil(() -> tasks(downloads).size() == 1);
        // "下载视频" again: still one task; "下载音频": a second one.
        menu.invoke(MediaType.VIDEO, 80, 30280);
        menu.invoke(MediaType.AUDIO, 0, 30280);
        runMainUntil(() -> tasks(downloads).size() == 2);
        // Once the count reaches 2, the sleep and the recheck give a late duplicate time to
        // appear; the count must still be 2.
        Thread.sleep(300);
        runMainUntil(() -> tasks(downloads).size() == 2);
        List<MediaType> kinds = new ArrayList<>();
        for (VideoDownloadTask task : tasks(downloads)) kinds.add(task.kind);
        assertTrue(kinds.contains(MediaType.VIDEO) && kinds.contains(MediaType.AUDIO));
    }

    /**
     * Keeps only the tasks of the part under test (aid 2002).
     */
    private static List<VideoDownloadTask> tasks(DetailViewModel downloads) {
        List<VideoDownloadTask> out = new ArrayList<>();
        for (VideoDownloadTask task : downloads.getDownloadRepository().getTasks().getValue()) if (task.aid == 2002L) out.add(task);
        return out;
    }

    @Test
    public void aPartLeftHalfWayResumesWhereItWasLeft() throws Exception {
        long viewer = 1001L;
        // Logged in as the same viewer the seeded entry and its key belong to.
        vm.videoActionRepository.authStore.setCurrent(new LoginCredential(viewer, server.store.issueToken(viewer), "", 3600L, new ArrayList<>()));
        // Watched to 2:00 of the 15-minute part 3009 on this device before.
        app.playback.history.PlaybackHistoryEntity earlier = new app.playback.history.PlaybackHistoryEntity(viewer, 2005L, 3009L,
                900_000L, 120_000L, 120_000L, System.currentTimeMillis(), null, null, viewer + ":ugc:2005:3009", "ugc", false);
        // Stores the entry, at 120 000 ms of a 900 000 ms part, before the part opens, so that
        // opening it can find the entry.
        block((scope, c) -> playback.historyCache.getStore().persistEntry(earlier, 100, c));
        // Every position the player reports, as the page's progress follows it.
        List<Long> positions = java.util.Collections.synchronizedList(new ArrayList<>());
        // On the unconfined dispatcher with DEFAULT start, the collector runs at once in this
        // thread until it first suspends, so it is subscribed before the part is opened.
        kotlinx.coroutines.Job follow = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> playback.progress.collect((kotlinx.coroutines.flow.FlowCollector) (p, k) -> {
                    positions.add(((PlaybackProgress) p).positionMs);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c));
        try {
            new ProfileActionHandler(vm, 0).invoke(new UgcPlayIdentity(2005L, 3009L, null, new VideoSrc("feed", "main.feed", null, null)));
            // Passes once any reported position equals the saved 120 000 ms.
            runMainUntil(() -> positions.contains(120_000L));
        } finally {
            // Cancelled in finally, so the GlobalScope collector does not outlive the test, even
            // when the wait times out.
            follow.cancel(null);
        }
    }
}
