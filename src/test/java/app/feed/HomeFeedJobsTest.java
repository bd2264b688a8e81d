/*
 * Exercises the home recommendation feed's HomeViewModel inside a Robolectric MainActivity,
 * against a StubServer shared by the class. View-model methods are invoked through reference
 * objects built with the view model, HomeViewModel.class and the method's name. Their effects are
 * then read from uiState through paging and polled with await. One test walks through the first
 * load, load-more and refresh. The other sends and undoes a dislike, checking both the UI state
 * and the server's dislikes table.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.feed5.HomeUiState;
import app.feed5.HomeViewModel;
import app.model.FeedItem;
import app.model.ThreePointItem;
import app.model.ThreePointReason;

import com.zenveren.bills.MainActivity;

import feed.HomePagingState;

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

import server.StubServer;

/** Home tab jobs through the home view models as MainActivity's ViewModelProvider builds them, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobsTest {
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
        // A fresh activity per test gives each test its own ViewModelStore, so HomeViewModel
        // starts unloaded every time.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
    }

    /**
     * The loop stops at the 20 s deadline without throwing. The final assertTrue then checks the
     * condition once more and gives the verdict.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Reads uiState afresh on each call, so the lambdas passed to await always see the latest
     * paging state.
     */
    static HomePagingState paging(HomeViewModel vm) {
        return ((HomeUiState) vm.uiState.getValue()).paging;
    }

    @Test
    public void j06_theRecommendedFeedLoadsOnActivationAndPagesOn() throws Exception {
        HomeViewModel vm = new ViewModelProvider(activity).get(HomeViewModel.class);
        // The page becomes active: HomeFeed's effect calls FeedPagerContent's "activate" reference with its refresh key (0).
        assertFalse((Boolean) new app.video.detail.WatchLaterRef(1, vm, HomeViewModel.class, "activate", "activate(I)Z", 0, 0, 4).invoke(0));
        await(() -> paging(vm).hasLoaded && !paging(vm).isRefreshing);
        // The first load fills up to three pages (six cards each from the server).
        HomePagingState first = paging(vm);
        assertNull(first.errorMessage);
        // 18 is three pages of six cards each.
        assertEquals(18, first.items.size());
        assertTrue(first.hasMore);

        // Load more appends the next pages, whose idx follow on from the last card.
        new app.playback.state.DelegateAction(0, vm, HomeViewModel.class, "loadMore", "loadMore()V", 0, 0, 23).invoke();
        // 36 = 18 + another three pages of six. isLoadingMore must also be false so that the count
        // is final.
        await(() -> paging(vm).items.size() == 36 && !paging(vm).isLoadingMore);
        long last = ((FeedItem) paging(vm).items.get(17)).idx;
        // Index 17 is the last card of the first load and index 18 the first appended one, so
        // their idx values differ by exactly one.
        assertEquals(last + 1, ((FeedItem) paging(vm).items.get(18)).idx);

        // Pull to refresh puts the new cards in front of the ones shown.
        new app.playback.state.DelegateAction(0, vm, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 22).invoke();
        // 54 = 36 + 18 refreshed cards placed in front.
        await(() -> !paging(vm).isRefreshing && paging(vm).items.size() == 54);
        assertTrue(((FeedItem) paging(vm).items.get(0)).idx > ((FeedItem) paging(vm).items.get(53)).idx);
        // The old first card has moved to index 18, right after the 18 refreshed ones.
        assertEquals(first.items.get(0), paging(vm).items.get(18));
    }

    @Test
    public void j07_aDislikeIsSentShownAndTakenBack() throws Exception {
        HomeViewModel vm = new ViewModelProvider(activity).get(HomeViewModel.class);
        new app.video.detail.WatchLaterRef(1, vm, HomeViewModel.class, "activate", "activate(I)Z", 0, 0, 4).invoke(0);
        await(() -> paging(vm).hasLoaded && !paging(vm).isRefreshing);
        FeedItem item = null;
        // Picks the first card whose cardGoto is av. If there is none, item stays null and the
        // loop below throws a NullPointerException.
        for (Object o : paging(vm).items) if ("av".equals(((FeedItem) o).cardGoto)) { item = (FeedItem) o; break; }
        ThreePointReason byUploader = null;
        // Each dislike entry overwrites byUploader, so the last such entry's first reason is the
        // one used.
        for (Object entry : item.threePointV2) {
            if ("dislike".equals(((ThreePointItem) entry).type)) byUploader = (ThreePointReason) ((ThreePointItem) entry).reasons.get(0);
        }
        // A second local is needed because item is reassigned above, and Java lambdas can capture
        // only effectively final locals.
        FeedItem card = item;

        // The card's menu picks a reason (FeedPagerContent's "submitDislike" reference).
        new references.FunctionReferenceAdapter(2, vm, HomeViewModel.class, "submitDislike", "submitDislike(Lcom/example/app/core/model/FeedItem;Lcom/example/app/core/model/ThreePointReason;)V", 0, 0, 11).invoke(card, byUploader);
        await(() -> ((HomeUiState) vm.uiState.getValue()).dislikedReasons.containsKey(card.uniqueKey));
        assertEquals("将减少相似内容推荐", ((HomeUiState) vm.uiState.getValue()).toastMessage);
        // The server row is found by the card's param as its id. It must hold the chosen reason's
        // id, and the card's uploader id as a string.
        JSONObject row = server.store.find("dislikes", "id", card.param);
        assertEquals(byUploader.id, row.getInt("reason_id"));
        assertEquals(String.valueOf(card.args.upId), row.getString("up_id"));

        // Undo takes it back on the server and on the card; the toast is consumed once shown.
        new app.video.detail.WatchLaterRef(1, vm, HomeViewModel.class, "cancelDislike", "cancelDislike(Lcom/example/app/core/model/FeedItem;)V", 0, 0, 5).invoke(card);
        // The undo removes the card's uniqueKey from dislikedReasons again.
        await(() -> !((HomeUiState) vm.uiState.getValue()).dislikedReasons.containsKey(card.uniqueKey));
        assertEquals("已撤销", ((HomeUiState) vm.uiState.getValue()).toastMessage);
        assertNull(server.store.find("dislikes", "id", card.param));
        new app.playback.state.DelegateAction(0, vm, HomeViewModel.class, "consumeToast", "consumeToast()V", 0, 0, 24).invoke();
        // Once consumed, the toast becomes an empty string, not null.
        assertEquals("", ((HomeUiState) vm.uiState.getValue()).toastMessage);
    }
}
