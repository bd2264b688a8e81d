/*
 * Exercises the in-player jobs through the VideoPlayerViewModel of a freshly created MainActivity,
 * against a stub server started once for the class. The jobs covered are progress history, danmaku
 * loading and settings, the settings dialog's options and download queueing. Each test opens a
 * part with open(), which waits for both the page detail and the player session. It then invokes
 * the page's handler objects directly and polls with runMainUntil until the resulting state shows.
 * runMainUntil and block are static so that other tests in this package reuse them. The danmaku
 * and CDN tests put the old settings back, since these are stored per process.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.cache.ui.DetailViewModel;
import app.history2.ScreenLambda;
import app.model.ApiResponse;
import app.model.MediaType;
import app.model.VideoDownloadTask;
import app.settings.StateUpdateFunction;
import app.model.CdnMirror;
import app.model.MediaFormat;
import app.model.PlaybackAudio;
import app.model.PlayerSessionState;
import app.player2.OptionSelectHandler;
import app.model.DanmakuSessionState;
import app.model.LoginCredential;
import app.model.ViewerOptions;
import app.model.PlaybackHistory;
import app.model.UgcPlayIdentity;
import app.model.VideoPlaybackState;
import app.model.VideoSrc;
import app.playback.state.ProfileActionHandler;
import app.playback.state.VideoPlayerViewModel;

import app.video.detail.WatchLaterRef;

import com.zenveren.bills.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import playback.PlaybackRepository;
import server.StubServer;

/** The in-player jobs (J25-J29) through the video page's view model as MainActivity's provider builds it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    /**
     * The viewer that the stub server issues a token for, and under which server history rows and
     * local entries are looked up.
     */
    private static final long VIEWER = 1001L;
    private static StubServer server;
    private VideoPlayerViewModel vm;
    private PlaybackRepository playback;
    private MainActivity activity;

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

    @Before
    public void setUp() {
        // A new activity for each test; playback is the view model's controller, which every
        // helper below reads.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        vm = new ViewModelProvider(activity).get(VideoPlayerViewModel.class);
        playback = vm.playbackController;
    }

    /**
     * Advances the paused main looper in 10 ms steps, with short real sleeps so work on other
     * threads can finish, until done holds or 15 s pass. done is evaluated again in the assert, so
     * a condition that becomes true right at the deadline still passes.
     */
    static void runMainUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Runs a suspending Kotlin lambda to completion on the calling thread through runBlocking and
     * casts its result to T. Because the cast is unchecked, a wrong T fails only where the result
     * is used.
     */
    @SuppressWarnings("unchecked")
    static <T> T block(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> body) throws InterruptedException {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, body);
    }

    private VideoPlaybackState page() {
        return (VideoPlaybackState) vm.uiState.delegate.getValue();
    }

    /**
     * Starts the part and waits for both the page detail and the player session, since the tests
     * read the session's streams right after opening.
     */
    private void open(long aid, long cid, String bvid) throws InterruptedException {
        new ProfileActionHandler(vm, 0).invoke(new UgcPlayIdentity(aid, cid, bvid, new VideoSrc("feed", "main.feed", null, null)));
        runMainUntil(() -> page().detail != null && playback.sessionState.getValue() != null);
    }

    /**
     * Returns the first stub history row for aid among VIEWER's rows, or null while no heartbeat
     * has written one.
     */
    private JSONObject serverHistory(long aid) {
        for (JSONObject r : server.store.where("history", "mid", VIEWER)) if (r.optLong("aid") == aid) return r;
        return null;
    }

    /**
     * Reads this device's history entry for a key shaped "ugc:aid:cid" under VIEWER.
     * InterruptedException becomes an AssertionError so the helper fits inside a BooleanSupplier.
     */
    private PlaybackHistory localHistory(String key) {
        try {
            return block((scope, c) -> playback.historyCache.loadEntry(VIEWER, key, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void progressIsKeptOnTheDeviceAndReportedByHeartbeat() throws Exception {
        // Logs in with a token the stub server issued for VIEWER, so the server history row the
        // test waits for is stored under that viewer.
        vm.videoActionRepository.authStore.setCurrent(new LoginCredential(VIEWER, server.store.issueToken(VIEWER), "", 3600L, new ArrayList<>()));
        open(2003L, 3005L, "BV1cc4y1x7C3");
        // The viewer watches, then skips to the part's last seconds and plays it to the end, which writes the last
        // history entry and heartbeat.
        runMainUntil(() -> playback.player.getUiState().getValue().isPlaying);
        // 448 000 ms is 2 s before the part's 450 000 ms duration asserted below, so playback
        // reaches the end quickly.
        playback.player.seekTo(448_000L);
        // Ends only when the server row exists and the local entry is both present and marked
        // finished; localHistory is called once for each of the last two checks.
        runMainUntil(() -> serverHistory(2003L) != null && localHistory("ugc:2003:3005") != null && localHistory("ugc:2003:3005").finished);
        PlaybackHistory local = localHistory("ugc:2003:3005");
        assertTrue(local.finished);
        assertEquals(450000L, local.durationMs);
        assertEquals(3005L, local.cid);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ApiResponse settings() throws InterruptedException {
        return (ApiResponse) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) vm.settings, (kotlin.coroutines.Continuation) c));
    }

    /**
     * Same as settings, with InterruptedException wrapped so it can be used inside polling
     * lambdas.
     */
    private ApiResponse settingsNow() {
        try {
            return settings();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void danmakuOfThePlayingSegmentLoadAndTheirDisplaySettingsAreKept() throws Exception {
        open(2001L, 3001L, "BV1aa4y1x7A1");
        // The segment at the playing position (the first six minutes) holds the part's danmaku.
        runMainUntil(() -> {
            // The wait needs the shown window loaded with all three of the part's danmaku, not
            // just any window.
            DanmakuSessionState s = (DanmakuSessionState) playback.favoritePageCache.pageStateFlow.getValue();
            return s.window != null && s.window.items.size() == 3;
        });

        // The danmaku panel (弹幕设置) hands its options to updateDanmaku: switched off, more opaque, block level 3.
        ApiResponse before = settings();
        assertTrue(before.danmakuConfig.enabled);
        // copy replaces the current config's fields positionally. The test relies only on the
        // result round-tripping, and on opacity 0.6 and block level 3 below.
        ViewerOptions changed = ViewerOptions.copy(before.danmakuConfig, false, 0, 0.6f, 0f, 0f, 0, 3, false, false, false, false, 0x7BA);
        new WatchLaterRef(1, vm, VideoPlayerViewModel.class, "updateDanmaku", "updateDanmaku(Lapp/model/ViewerOptions;)V", 0, 0, 2).invoke(changed);
        // Waits on enabled because it is the field known to differ from before; equality of the
        // whole config is checked afterwards.
        runMainUntil(() -> !settingsNow().danmakuConfig.enabled);
        ApiResponse after = settings();
        assertEquals(changed, after.danmakuConfig);
        assertEquals(0.6f, after.danmakuConfig.opacity, 0f);
        assertEquals(3, after.danmakuConfig.blockLevel);
        // The settings outlive the test (one DataStore a process): the panel puts the old options back.
        new WatchLaterRef(1, vm, VideoPlayerViewModel.class, "updateDanmaku", "updateDanmaku(Lapp/model/ViewerOptions;)V", 0, 0, 2).invoke(before.danmakuConfig);
        // Waits for full equality, not just enabled, so the stored options match the old ones
        // completely before another test reads them.
        runMainUntil(() -> settingsNow().danmakuConfig.equals(before.danmakuConfig));
    }

    @Test
    public void theSettingsDialogSwitchesQualityAudioSpeedAndCdn() throws Exception {
        open(2002L, 3003L, "BV1bb4y1x7B2");
        PlayerSessionState session = (PlayerSessionState) playback.sessionState.getValue();
        // Picks the stream with the smallest quality value (the first one on a tie). The assert
        // then requires it to differ from the playing one, so the switch can be observed.
        MediaFormat lowest = null;
        for (Object stream : (Iterable<?>) session.playbackSource.streams) {
            if (lowest == null || ((MediaFormat) stream).getQuality() < lowest.getQuality()) lowest = (MediaFormat) stream;
        }
        assertTrue(lowest.getQuality() != session.currentStream.getQuality());
        app.effects.MutableState pending = app.effects.BitUtils.mutableStateOf(null);

        // 清晰度: the lower quality becomes the playing stream, with the audio it names.
        int quality = lowest.getQuality();
        // The option value travels as a string. The handler's last constructor argument selects
        // the option: 1 here for quality, then 2 for audio, 3 for speed and 0 for CDN.
        new OptionSelectHandler(vm, pending, 1).invoke(String.valueOf(quality));
        runMainUntil(() -> ((PlayerSessionState) playback.sessionState.getValue()).currentStream.getQuality() == quality);
        PlaybackAudio other = null;
        // Scans the audio list of the session captured before the switch; other ends as the last
        // track whose id differs from the audio now playing, or null if there is only one track.
        for (Object audio : session.playbackSource.audios) {
            if (((PlaybackAudio) audio).id != ((PlayerSessionState) playback.sessionState.getValue()).currentAudio.id) other = (PlaybackAudio) audio;
        }
        // 音轨: another audio track.
        assertNotNull(other);
        int audioId = other.id;
        new OptionSelectHandler(vm, pending, 2).invoke(String.valueOf(audioId));
        runMainUntil(() -> ((PlayerSessionState) playback.sessionState.getValue()).currentAudio.id == audioId);
        // 倍速: the player plays at 1.5x.
        new OptionSelectHandler(vm, pending, 3).invoke("1.5");
        runMainUntil(() -> playback.player.getUiState().getValue().speed == 1.5f);
        // 切换 CDN: the streams are taken from the server's first backup address from now on.
        CdnMirror cdn = settings().playback.videoCdnMode;
        new OptionSelectHandler(vm, pending, 0).invoke(CdnMirror.BACKUP_1);
        runMainUntil(() -> settingsNow().playback.videoCdnMode == CdnMirror.BACKUP_1);
        // After a CDN choice, the shared pending state holds FALSE.
        assertEquals(Boolean.FALSE, pending.getValue());
        new OptionSelectHandler(vm, pending, 0).invoke(cdn);
        runMainUntil(() -> settingsNow().playback.videoCdnMode == cdn);
    }

    @Test
    public void theVideoPageQueuesADownloadOfThePlayingPart() throws Exception {
        open(2002L, 3003L, "BV1bb4y1x7B2");
        // Taken from the same activity as vm, so this is the downloads view model whose repository
        // receives the queued task.
        DetailViewModel downloads = new ViewModelProvider(activity).get(DetailViewModel.class);
        StateUpdateFunction enqueueDownload = new StateUpdateFunction(1, downloads, DetailViewModel.class, "enqueueDownload",
                "enqueueDownload(Lapp/model/VideoInfo;)V", 0, 0, 18);
        // "下载视频" at 720P with the 192K audio: the page's menu builds the request from the playing part.
        new ScreenLambda(2, vm, enqueueDownload).invoke(MediaType.VIDEO, 64, 30280);
        runMainUntil(() -> {
            for (VideoDownloadTask task : downloads.getDownloadRepository().getTasks().getValue()) if (task.aid == 2002L) return true;
            return false;
        });
        VideoDownloadTask task = null;
        // Takes the last matching task; its title must start with the video's title followed by "
        // - ".
        for (VideoDownloadTask t : downloads.getDownloadRepository().getTasks().getValue()) if (t.aid == 2002L) task = t;
        assertEquals(3003L, task.cid);
        assertEquals(MediaType.VIDEO, task.kind);
        assertTrue(task.title.startsWith("从零开始写一个待办清单 - "));
    }
}
