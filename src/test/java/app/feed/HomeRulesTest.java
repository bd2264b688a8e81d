/*
 * Checks the home tab's rules and failure paths inside a Robolectric MainActivity, against a
 * StubServer shared by the class. The cases are a feed setting that reloads the feed, refused
 * dislikes, watch-later without sign-in, invalid listen requests, and popular and article paging
 * to the end. It reuses await and loaded from HomePagesJobsTest and open from ListenJobsTest.
 * View-model methods are driven through the same reference objects HomeFeedJobsTest uses. The
 * tests that change the settings switch or the server's rows undo those changes at the end.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.feed5.HomeUiState;
import app.feed5.HomeViewModel;
import app.listen2.ListenDetailUiState;
import app.listen2.ListenDetailViewModel;
import app.model.FeedItem;
import app.model.FeedbackType;
import app.model.ThreePointReason;

import com.zenveren.bills.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The rules and error paths the home tab's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    private static StubServer server;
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
    public void createActivity() {
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
    }

    static HomeUiState ui(HomeViewModel vm) {
        return (HomeUiState) vm.uiState.getValue();
    }

    /**
     * Activates the recommended feed with refresh key 0 and returns only after the first load has
     * finished, so callers can read items straight away.
     */
    static HomeViewModel loadedFeed(MainActivity activity) throws InterruptedException {
        HomeViewModel vm = new ViewModelProvider(activity).get(HomeViewModel.class);
        new app.video.detail.WatchLaterRef(1, vm, HomeViewModel.class, "activate", "activate(I)Z", 0, 0, 4).invoke(0);
        HomePagesJobsTest.await(() -> ui(vm).paging.hasLoaded && !ui(vm).paging.isRefreshing);
        return vm;
    }

    @Test
    public void aChangedFeedSettingReloadsTheFeedWithIt() throws Exception {
        HomeViewModel vm = loadedFeed(activity);
        // The count before the switch changes; the reload shows up as the count growing past it.
        int before = ui(vm).paging.items.size();
        try {
            // Lessons mode on (the recommendation settings' switch): only lesson videos are recommended.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.appSettings.setBoolean(21, true, (kotlin.coroutines.Continuation) c));
            HomePagesJobsTest.await(() -> ui(vm).paging.items.size() > before && !ui(vm).paging.isRefreshing);
            FeedItem fresh = (FeedItem) ui(vm).paging.items.get(0);
            // The newest card must be one of the two lesson videos, 2002 or 2004. Its param
            // doubles as the failure message.
            assertTrue(fresh.param, fresh.param.equals("2002") || fresh.param.equals("2004"));
        } finally {
            // In finally, so lessons mode is switched back off even when an assertion above fails.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.appSettings.setBoolean(21, false, (kotlin.coroutines.Continuation) c));
        }
    }

    @Test
    public void aFailedDislikeKeepsTheCardAndShowsTheServersMessage() throws Exception {
        HomeViewModel vm = loadedFeed(activity);
        FeedItem card = (FeedItem) ui(vm).paging.items.get(0);
        // Undo of a card never disliked: the server refuses, the card stays as it was.
        new app.video.detail.WatchLaterRef(1, vm, HomeViewModel.class, "cancelDislike", "", 0, 0, 5).invoke(card);
        // The server's refusal text becomes the toast. Awaiting that exact text shows the undo
        // request has completed.
        HomePagesJobsTest.await(() -> "没有这条反馈".equals(ui(vm).toastMessage));
        assertTrue(ui(vm).dislikedReasons.isEmpty());

        // A card without an id can't be disliked.
        FeedItem noId = new FeedItem("small_cover_v2", "av", "av", null, null, "t", "", null, null, null, 99L, null, null, null, null, null, new java.util.ArrayList(), null);
        ThreePointReason reason = new ThreePointReason(1, "不感兴趣", "将减少相似内容推荐", null, FeedbackType.DISLIKE);
        new references.FunctionReferenceAdapter(2, vm, HomeViewModel.class, "submitDislike", "", 0, 0, 11).invoke(noId, reason);
        // This refusal also arrives as the toast, and the card's uniqueKey is never added to
        // dislikedReasons.
        HomePagesJobsTest.await(() -> "缺少 id".equals(ui(vm).toastMessage));
        assertFalse(ui(vm).dislikedReasons.containsKey(noId.uniqueKey));
    }

    @Test
    public void watchLaterNeedsASignedInAccount() throws Exception {
        app.home3.MediaGridViewModel vm = new ViewModelProvider(activity).get(app.home3.MediaGridViewModel.class);
        // Uses the first popular card, once the pager's first page has loaded without error.
        app.model.ListItem item = (app.model.ListItem) HomePagesJobsTest.loaded(vm.pager).items.get(0);
        new app.artwork.ArtworkLambda(16, vm, item).invoke();
        // selectedFlow holds null until the request ends, then holds the resulting message.
        HomePagesJobsTest.await(() -> vm.selectedFlow.getValue() != null);
        // The server's refusal is the message; the id may be tried again.
        assertEquals("账号未登录", vm.selectedFlow.getValue());
        assertTrue(vm.selectedIds.isEmpty());
        // The server holds no watch_later row for the card's aid.
        assertTrue(server.store.where("watch_later", "aid", item.id).isEmpty());
    }

    @Test
    public void theListenPageRefusesBadIdsAndUnknownItems() throws Exception {
        ListenDetailViewModel vm = new ViewModelProvider(activity).get(ListenDetailViewModel.class);
        // A zero part index is not a valid route: no request is made.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.listen2.LoadAudioCoroutine(vm, 2001L, 0, 3001L, "", "", null));
        HomePagesJobsTest.await(() -> ((ListenDetailUiState) vm.uiState.getValue()).errorMessage != null);
        assertEquals("听视频参数无效", ((ListenDetailUiState) vm.uiState.getValue()).errorMessage);
        // An item the server can't play has no audio.
        ListenDetailUiState s = ListenJobsTest.open(vm, 9999L, 1, 1L);
        assertNull(s.audioUrl);
        assertEquals("音频地址为空", s.errorMessage);
    }

    /**
     * After e() is called, the pager is polled until isLoadingMore is false, and the state at that
     * point is returned.
     */
    static feed.HomePagingState more(feed.HomePagingController pager) throws InterruptedException {
        // The grid's "load more" at its end (the pager's e()).
        pager.e();
        HomePagesJobsTest.await(() -> !((feed.HomePagingState) pager.state.getValue()).isLoadingMore);
        return (feed.HomePagingState) pager.state.getValue();
    }

    @Test
    public void popularAndArticlePagesFollowTheirCursorsToTheEnd() throws Exception {
        // Copies the first stored video and article twenty times each, changing only the id (aids
        // 2100 to 2119, article ids 5100 to 5119).
        org.json.JSONObject video = server.store.rows("videos").get(0);
        org.json.JSONObject article = server.store.rows("articles").get(0);
        for (int i = 0; i < 20; i++) {
            server.store.insert("videos", new org.json.JSONObject(video.toString()).put("aid", 2100 + i));
            server.store.insert("articles", new org.json.JSONObject(article.toString()).put("id", 5100 + i));
        }
        // A full page (20 new cards) is one load; the next load takes the rest, and the empty page after it ends paging.
        app.home3.MediaGridViewModel popular = new ViewModelProvider(activity).get(app.home3.MediaGridViewModel.class);
        feed.HomePagingState p = HomePagesJobsTest.loaded(popular.pager);
        // 20 is one full page; more rows remain, so hasMore stays true.
        assertEquals(20, p.items.size());
        assertTrue(p.hasMore);
        p = more(popular.pager);
        // 26 = 20 + 6. The videos table held six rows before the copies, so the second load brings
        // the last six.
        assertEquals(26, p.items.size());
        assertFalse(p.hasMore);

        app.pages.PageViewModel articles = new ViewModelProvider(activity).get(app.pages.PageViewModel.class);
        feed.HomePagingState a = HomePagesJobsTest.loaded(articles.pagingController);
        assertEquals(20, a.items.size());
        a = more(articles.pagingController);
        // The second page leaves out the twenty shown: no article twice.
        assertEquals(23, a.items.size());
        // A HashSet of the items also has 23 members, so no item equals another.
        assertEquals(23, new java.util.HashSet<>(a.items).size());
        assertFalse(a.hasMore);
        // Deletes only the copies (aid 2100 and up, article id 5100 and up), leaving the original
        // rows for other tests.
        server.store.delete("videos", r -> r.optLong("aid") >= 2100);
        server.store.delete("articles", r -> r.optLong("id") >= 5100);
    }
}
