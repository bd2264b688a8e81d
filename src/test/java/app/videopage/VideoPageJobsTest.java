/*
 * Runs each video-page job through VideoPlayerViewModel, built from a fresh MainActivity, against
 * one stub server shared by the whole class. A test opens its video through ProfileActionHandler
 * and waits with runMainUntil on the playback state from uiState and the action state from
 * stateFlow. It then acts through the view model's methods and checks both states and the stub
 * store. page, actions and played read those states again on each call, so the waits see new
 * values. The store persists across the class, so tests that write to it use videos no other test
 * here writes to.
 */
package app.videopage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.detail.ShareChannel;
import app.effects.BitUtils;
import app.effects.MutableState;

import app.interaction.VideoActionUiState;
import app.media.VideoFavoriteFolder;
import app.model.LoginCredential;
import app.model.ActionState;
import app.model.BizType;
import app.model.PgcPlayIdentity;
import app.model.PlaybackState;
import app.model.PugvPlayIdentity;
import app.model.UgcPlayIdentity;
import app.model.VideoPlaybackState;
import app.model.VideoSrc;
import app.playback.state.ProfileActionHandler;
import app.playback.state.VideoPlayerViewModel;

import com.zenveren.bills.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/**
 * The video page's jobs (J15-J20), run through the page's view model as MainActivity's view-model provider builds it,
 * against the stub server. Each test opens its own video, as a list's onOpenVideo leads the page to do.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPageJobsTest {
    private static final long VIEWER = 1001L;
    /**
     * Started once before any activity is built and shared by every test in the class.
     */
    private static StubServer server;
    private MainActivity activity;
    private VideoPlayerViewModel vm;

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
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // A new activity per test gives each test its own view model store, so view model state
        // does not carry over.
        vm = new ViewModelProvider(activity).get(VideoPlayerViewModel.class);
    }

    private static void runMainUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Stops quietly after 20 seconds, and the assertions that follow report the state
            // reached.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    private VideoPlaybackState page() {
        return (VideoPlaybackState) vm.uiState.delegate.getValue();
    }

    /** Playing, or already played through (the stub server's media files last a second). */
    private boolean played() {
        // A player error rules out a pass even when the state is playing or ended.
        return page().playerError == null && (page().isPlaying || page().playbackState == PlaybackState.Ended);
    }

    private VideoActionUiState actions() {
        return (VideoActionUiState) vm.stateFlow.getValue();
    }

    private void signIn() {
        vm.videoActionRepository.authStore.setCurrent(
                new LoginCredential(VIEWER, server.store.issueToken(VIEWER), "", 3600L, new ArrayList<>()));
    }

    /** Opens the video on its page (the route's open: history + select) and waits for its detail and action state. */
    private void open(long aid, long cid, String bvid) throws InterruptedException {
        new ProfileActionHandler(vm, 0).invoke(new UgcPlayIdentity(aid, cid, bvid, new VideoSrc("feed", "main.feed", null, null)));
        // Also matching the action state's aid keeps a state left from an earlier open from ending
        // the wait.
        runMainUntil(() -> page().detail != null && actions().aid == aid);
    }

    private boolean serverHas(String table, long aid) {
        // Looks up the viewer's rows in the table and matches them on aid.
        for (JSONObject r : server.store.where(table, "mid", VIEWER)) if (r.optLong("aid") == aid) return true;
        return false;
    }

    @Test
    public void j15_aVideoOpenedOnItsPagePlays() throws Exception {
        open(2001L, 3001L, "BV1aa4y1x7A1");
        // Opening only waits for the detail, while played waits for playback itself to start or
        // finish.
        runMainUntil(this::played);
        VideoPlaybackState state = page();
        assertEquals(2001L, state.ids.aid);
        assertEquals(3001L, state.ids.cid);
        assertNotNull(state.currentStream);
        assertNotNull(state.playbackSource);
        assertTrue(played());
    }

    @Test
    public void j15_anEpisodeAndACourseLessonPlayToo() throws Exception {
        VideoSrc src = new VideoSrc("search", "main.search", null, null);
        new ProfileActionHandler(vm, 0).invoke(new PgcPlayIdentity(2101L, 3101L, 5001L, 6001L, null, src));
        runMainUntil(() -> page().detail != null && played());
        // biz tells an episode apart from an ordinary video.
        assertEquals(BizType.PGC, page().biz);
        assertEquals(5001L, page().ids.epId);
        assertEquals(6001L, page().ids.seasonId);
        assertTrue(played());
        // The page's season picker lists the season's episodes; picking the next one plays it.
        assertEquals("海边小城 第一季", page().detail.season.title);
        java.util.List eps = ((app.model.VideoSeasonSection) page().detail.season.sections.get(0)).eps;
        assertEquals(2, eps.size());
        // Each episode carries the identity that opens it, so picking one means passing that
        // target to the handler.
        new ProfileActionHandler(vm, 2).invoke(((app.model.VideoSeasonEpisode) eps.get(1)).target);
        // The page reloads for the new episode, so both the epId change and a detail are awaited;
        // the new cid is 3102.
        runMainUntil(() -> page().ids.epId == 5002L && page().detail != null);
        assertEquals(3102L, page().ids.cid);

        // A course lesson is named by its episode only (no cid): the play address and the page come from the episode.
        ActionState lesson = new PugvPlayIdentity(2201L, 5101L, 6101L, src);
        new ProfileActionHandler(vm, 0).invoke(lesson);
        // The wait checks biz too, so state left from the episode cannot satisfy it.
        runMainUntil(() -> page().biz == BizType.PUGV && page().detail != null && played());
        assertEquals(BizType.PUGV, page().biz);
        assertEquals(3201L, page().ids.cid);
        // The stream URL names cid 3201, which the page got from the episode because no cid was
        // given.
        assertTrue(((app.model.Dash) page().currentStream).videoUrl.contains("/3201-"));
        assertEquals("第1课 复杂度", page().detail.title);
        assertTrue(played());
    }

    @Test
    public void j16_thePageShowsIntroUploaderPartsAndRelatedAndSwitchesParts() throws Exception {
        open(2002L, 3003L, "BV1bb4y1x7B2");
        VideoPlaybackState state = page();
        assertEquals("从零开始写一个待办清单", state.detail.title);
        assertFalse(state.detail.desc.isEmpty());
        assertEquals("代码散步", state.detail.owner.name);
        assertEquals(2, state.detail.pages.size());
        assertEquals(5, state.detail.relates.size());
        // The same zone's videos first: the other programming video.
        assertEquals("排序算法动画讲解", ((app.model.PlaybackInfo) state.detail.relates.get(0)).title);

        // The second part's cid goes to a different handler, which switches parts within the same
        // video, so aid stays 2002.
        long second = state.detail.pages.get(1).cid;
        new ProfileActionHandler(vm, 1).invoke(second);
        runMainUntil(() -> page().ids.cid == second && page().detail != null);
        assertEquals(second, page().ids.cid);
        assertEquals(2002L, page().ids.aid);
    }

    @Test
    public void j17_likeTheVideoAndFollowTheUploader() throws Exception {
        signIn();
        open(2003L, 3005L, "BV1cc4y1x7C3");
        assertFalse(actions().liked);
        vm.toggleLike();
        // The wait is on the message, which is left once the call has ended; then liked, the count
        // offset and the server row are checked.
        runMainUntil(() -> actions().message != null);
        assertTrue(actions().liked);
        assertEquals(1, actions().likeCountDelta);
        assertTrue(serverHas("video_likes", 2003L));

        vm.toggleFollow();
        runMainUntil(() -> actions().following);
        assertEquals("关注成功", actions().message);
        boolean follows = false;
        // |= keeps the flag true once any row points at 1004.
        for (JSONObject r : server.store.where("follows", "mid", VIEWER)) follows |= r.optLong("fid") == 1004L;
        assertTrue(follows);
    }

    @Test
    public void j18_giveCoins() throws Exception {
        signIn();
        open(2004L, 3007L, "BV1dd4y1x7D4");
        // Java lambdas cannot assign local variables, so the flag lives in a one-element array.
        boolean[] done = {false};
        // The callback returns Unit.INSTANCE because it is a Kotlin function type returning Unit.
        vm.submitCoins(2, () -> { done[0] = true; return Unit.INSTANCE; });
        runMainUntil(() -> done[0]);
        assertTrue(done[0]);
        assertEquals("成功投出2枚硬币", actions().message);
        assertEquals(2, actions().userCoinCount);
        assertTrue(serverHas("coins", 2004L));
    }

    @Test
    public void j19_putTheVideoIntoAFavouriteFolder() throws Exception {
        signIn();
        open(2005L, 3009L, "BV1ee4y1x7E5");
        List<VideoFavoriteFolder> loaded = new ArrayList<>();
        // Folders arrive through a callback; the unchecked cast matches its list type.
        vm.loadFavoriteFolders(list -> { loaded.addAll((List<VideoFavoriteFolder>) list); return Unit.INSTANCE; });
        runMainUntil(() -> !loaded.isEmpty());
        // There are two folders, and neither holds 2005 yet.
        assertEquals(2, loaded.size());
        for (VideoFavoriteFolder f : loaded) assertFalse(f.selected);

        boolean[] saved = {false};
        Set<Long> selected = new HashSet<>(Collections.singleton(7002L));
        // No folder is left and folder 7002 is joined.
        vm.saveFavoriteFolders(new HashSet<Long>(), selected, () -> { saved[0] = true; return Unit.INSTANCE; });
        runMainUntil(() -> saved[0]);
        assertTrue(actions().favorited);
        assertEquals("收藏成功", actions().message);
        assertTrue(server.store.find("favourites", "id", 7002).getJSONArray("items").toString().contains("2005"));
    }

    @Test
    public void j20_markThePlayingVideoNotInterested() throws Exception {
        open(2006L, 3011L, "BV1ff4y1x7F6");
        vm.toggleDislike();
        runMainUntil(() -> actions().dislikeThanksVisible);
        assertTrue(actions().disliked);
        assertFalse(actions().dislikeBusy);
        // Dislike rows are keyed by the id as a string.
        assertFalse(server.store.where("dislikes", "id", "2006").isEmpty());
        // The thanks banner goes once the page has shown it.
        vm.resetPlayback();
        // resetPlayback hides the banner at once, so no wait is needed.
        assertFalse(actions().dislikeThanksVisible);
    }

    @Test
    public void j21_copyTheVideoLinkFromTheShareSheet() throws Exception {
        open(2001L, 3001L, "BV1aa4y1x7A1");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Holds the sheet's visibility, starting as shown, so the callback can hide it.
        MutableState sheetVisible = BitUtils.mutableStateOf(Boolean.TRUE);
        // Built from the bvid the page resolved for the opened video.
        String link = "https://www.example.com/video/" + page().ids.bvid;
        // The share sheet's channel callback, with what the sheet captures: clipboard, link, context, detail, its visibility.
        new app.ui.ContentLambda2(clipboard, link, activity, page().detail, sheetVisible, 9).invoke(ShareChannel.COPY_LINK);
        assertEquals("video_link", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast());
        // Copying also closes the sheet by setting its state to false.
        assertEquals(Boolean.FALSE, sheetVisible.getValue());
    }
}
