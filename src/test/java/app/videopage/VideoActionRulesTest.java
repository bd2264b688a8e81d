/*
 * Checks the video page's action rules through VideoPlayerViewModel, built from a fresh
 * MainActivity with its own stub server for each test. open hands a UgcPlayIdentity to the view
 * model through ProfileActionHandler. It then waits until the playback state has a detail and the
 * action state names the same aid. act runs an action and waits for the message it leaves. signIn
 * puts a credential with a server-issued token straight into the auth store; tests that skip it
 * act as a guest.
 */
package app.videopage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.interaction.VideoActionUiState;
import app.model.LoginCredential;
import app.model.UgcPlayIdentity;
import app.model.VideoPlaybackState;
import app.model.VideoSrc;
import app.playback.state.ProfileActionHandler;
import app.playback.state.VideoPlayerViewModel;

import com.zenveren.bills.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/**
 * The rules the video page rests on: each action can be taken back once its call ended, a refused call rolls the
 * optimistic like back with the server's message, the coin limit is the server's, and a video that can't be played
 * shows why.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoActionRulesTest {
    /**
     * The user the token is issued for, and the key the store's rows are filed under.
     */
    private static final long VIEWER = 1001L;
    private StubServer server;
    private VideoPlayerViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        // Set again for each test, since every test starts its own server before building the
        // activity.
        System.setProperty("bills.server", server.address());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        vm = new ViewModelProvider(activity).get(VideoPlayerViewModel.class);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("bills.server");
    }

    /**
     * Stops after 20 seconds without failing, so the assertions that follow report whatever state
     * was reached.
     */
    private static void runMainUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The 10 ms step also advances the looper's clock, so delayed tasks become due.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    private VideoActionUiState actions() {
        return (VideoActionUiState) vm.stateFlow.getValue();
    }

    private void signIn() {
        // The token comes from the stub store, so the server accepts this viewer's calls.
        vm.videoActionRepository.authStore.setCurrent(
                new LoginCredential(VIEWER, server.store.issueToken(VIEWER), "", 3600L, new ArrayList<>()));
    }

    private void open(long aid, long cid) throws InterruptedException {
        new ProfileActionHandler(vm, 0).invoke(new UgcPlayIdentity(aid, cid, null, new VideoSrc("feed", "main.feed", null, null)));
        // The wait also checks the action state's aid, so it cannot end on action state left over
        // from a previous video.
        runMainUntil(() -> ((VideoPlaybackState) vm.uiState.delegate.getValue()).detail != null && actions().aid == aid);
    }

    /** Runs the action (which clears the last message) and waits for the message it leaves. */
    private String act(Runnable action) throws InterruptedException {
        action.run();
        // The wait ends on the first non-null message, which is the new one only because the
        // action cleared the old one.
        runMainUntil(() -> actions().message != null);
        return actions().message;
    }

    @Test
    public void aLikeAndAFollowCanBeTakenBack() throws Exception {
        signIn();
        open(2003L, 3005L);
        assertEquals("点赞成功", act(vm::toggleLike));
        // The busy flag is cleared once the call ends, which is what lets the same action be taken
        // back.
        assertFalse(actions().likeBusy);
        assertEquals("已取消点赞", act(vm::toggleLike));
        assertFalse(actions().liked);
        // After the undo, the like count offset is back to 0.
        assertEquals(0, actions().likeCountDelta);
        assertTrue(server.store.where("video_likes", "aid", 2003L).isEmpty());

        assertEquals("关注成功", act(vm::toggleFollow));
        assertFalse(actions().followBusy);
        assertEquals("已取消关注", act(vm::toggleFollow));
        assertFalse(actions().following);
        // No follow row is left from the viewer to 1004, the uploader of 2003.
        for (JSONObject r : server.store.where("follows", "mid", VIEWER)) assertTrue(r.optLong("fid") != 1004L);
    }

    @Test
    public void aGuestsLikeIsRolledBackWithTheServersMessage() throws Exception {
        open(2001L, 3001L);
        // Without signIn the server refuses, and its message becomes the page's message.
        assertEquals("账号未登录", act(vm::toggleLike));
        assertFalse(actions().liked);
        // The optimistic like is rolled back: the video is not liked and the count is unchanged.
        assertEquals(0, actions().likeCountDelta);
        assertFalse(actions().likeBusy);
    }

    @Test
    public void coinsStopAtTheServersLimitAndFavouritesCanBeRemoved() throws Exception {
        signIn();
        open(2004L, 3007L);
        assertEquals("成功投出1枚硬币", act(() -> vm.submitCoins(1, () -> Unit.INSTANCE)));
        assertFalse(actions().coinBusy);
        // The second submission asks for two more coins. The server refuses it, and the count
        // stays at the one coin already given.
        assertEquals("超过投币上限", act(() -> vm.submitCoins(2, () -> Unit.INSTANCE)));
        assertEquals(1, actions().userCoinCount);

        // 2004 is in folder 7001 from the start; the page shows it collected.
        assertTrue(actions().favorited);
        // The first set holds folders to leave and the second those to join, so putting 7001 in
        // the first takes the video out of it.
        assertEquals("已取消收藏", act(() -> vm.saveFavoriteFolders(new HashSet<>(Collections.singleton(7001L)), new HashSet<Long>(), () -> Unit.INSTANCE)));
        assertFalse(actions().favorited);
        assertFalse(actions().favoriteSaving);
        assertFalse(server.store.find("favourites", "id", 7001).getJSONArray("items").toString().contains("2004"));
    }

    @Test
    public void aVideoThatCantBePlayedShowsWhy() throws Exception {
        new ProfileActionHandler(vm, 0).invoke(new UgcPlayIdentity(2999L, 3999L, null, new VideoSrc("feed", "main.feed", null, null)));
        runMainUntil(() -> ((VideoPlaybackState) vm.uiState.delegate.getValue()).error != null);
        VideoPlaybackState page = (VideoPlaybackState) vm.uiState.delegate.getValue();
        // The error is of the unknown kind and carries a non-empty message for the page to show.
        assertTrue(page.error instanceof model.UnknownPlaybackError);
        assertTrue(page.errorMessage != null && !page.errorMessage.isEmpty());
        assertEquals(2999L, page.ids.aid);
        assertFalse(page.isPlaying);
    }

    @Test
    public void notInterestedCanBeTakenBack() throws Exception {
        signIn();
        open(2006L, 3011L);
        // Called directly because dislikeThanksVisible, not a message, signals the first call; the
        // undo goes through act for its message.
        vm.toggleDislike();
        runMainUntil(() -> actions().dislikeThanksVisible);
        assertTrue(actions().disliked);
        // Dislike rows are filed by viewer as mid: followed by the user id.
        assertEquals(1, server.store.where("dislikes", "viewer", "mid:" + VIEWER).size());
        assertEquals("已撤销", act(vm::toggleDislike));
        assertFalse(actions().disliked);
        assertFalse(actions().dislikeThanksVisible);
        assertTrue(server.store.where("dislikes", "viewer", "mid:" + VIEWER).isEmpty());
    }

    @Test
    public void aVideoNamedByItsBvidAloneOpensItsFirstPart() throws Exception {
        // As a link gives it: no aid, no cid.
        new ProfileActionHandler(vm, 0).invoke(new UgcPlayIdentity(0L, 0L, "BV1aa4y1x7A1", new VideoSrc("link", "", null, null)));
        // Only the bvid is given, and the page resolves it to aid 2001 and its first part's cid,
        // 3001.
        runMainUntil(() -> ((VideoPlaybackState) vm.uiState.delegate.getValue()).detail != null);
        VideoPlaybackState page = (VideoPlaybackState) vm.uiState.delegate.getValue();
        assertEquals(2001L, page.ids.aid);
        assertEquals(3001L, page.ids.cid);
        assertEquals("十分钟学会红烧肉", page.detail.title);
        assertTrue(page.error == null);
    }
}
