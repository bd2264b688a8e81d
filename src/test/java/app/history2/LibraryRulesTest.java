/*
 * Pins the edge cases the library view models handle, against a stub server shared by the class.
 * Cases cover a guest's history, a folder with no fid, searches with no matches or a blank
 * keyword, and a watch-later sort order returned without reloading. Further cases cover multi-page
 * history, watch later and folder content. Those tests seed extra rows into the stub's store and
 * remove them in a finally block, so later tests see the data as it was. The view models are
 * obtained through the activity's provider, or through withArguments when they need route
 * arguments.
 */
package app.history2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.auth.AccountJobsTest;
import app.counter.ActionLambda;
import app.favorite.detail.FavoriteFolderDetailUiState;
import app.favorite.detail.FavoriteFolderDetailViewModel;
import app.historysearch.HistorySearchUiState;
import app.historysearch.HistorySearchViewModel;
import app.video.detail.WatchLaterActions;
import app.video.detail.WatchLaterViewModel;

import com.zenveren.bills.MainActivity;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The rules the library pages rest on: a guest's history fails, a folder without id, empty and blank searches, a sort order kept. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Published before any test builds an activity; stopServer clears it.
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    /**
     * Copies the activity's default creation extras and adds the bundle under DEFAULT_ARGS_KEY, so
     * the view model's SavedStateHandle holds these route arguments. A view model of this type
     * already in the activity's store would be returned without them.
     */
    private static <T extends ViewModel> T withArguments(MainActivity activity, Class<T> type, Bundle arguments) {
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(type);
    }

    @Test
    public void aGuestsHistoryFailsWithAMessage() throws Exception {
        // No smsLogin here, so the history is requested as a guest.
        MainActivity activity = AccountJobsTest.activity();
        HistoryViewModel vm = new ViewModelProvider(activity).get(HistoryViewModel.class);
        AccountJobsTest.await("failed", () -> !vm.state.getValue().isLoading);
        assertNotNull(vm.state.getValue().errorMessage);
        assertTrue(vm.state.getValue().items.isEmpty());
        // The failure is a first-load error, not a load-more error, so the page shows the error
        // itself rather than a list footer.
        assertFalse(vm.state.getValue().errorOnLoadMore);
    }

    @Test
    public void aFolderWithoutIdIsNotFoundAndNotLoaded() throws Exception {
        MainActivity activity = AccountJobsTest.activity();
        AccountJobsTest.smsLogin(activity);
        // An empty bundle means there is no fid argument at all.
        FavoriteFolderDetailViewModel vm = withArguments(activity, FavoriteFolderDetailViewModel.class, new Bundle());
        // Read without waiting: the not-found state must already be present once the view model is
        // constructed.
        FavoriteFolderDetailUiState state = (FavoriteFolderDetailUiState) vm.uiState.getValue();
        assertEquals("收藏夹不存在", state.errorMessage);
        assertFalse(state.isLoading);
        // Even a forced refresh is refused without an id, so no load job is ever created.
        vm.fetchPage(true, true);
        assertNull(vm.loadJob);
    }

    @Test
    public void searchesWithoutMatchesOrKeyword() throws Exception {
        MainActivity activity = AccountJobsTest.activity();
        AccountJobsTest.smsLogin(activity);
        HistorySearchViewModel vm = withArguments(activity, HistorySearchViewModel.class, new Bundle());
        new app.danmaku2.LambdaDispatcher(1, vm, HistorySearchViewModel.class, "updateKeyword", "updateKeyword(Ljava/lang/String;)V", 0, 0, 29).invoke("不存在的词");
        vm.search();
        AccountJobsTest.await("searched", () -> !((HistorySearchUiState) vm.uiState.getValue()).isLoading);
        HistorySearchUiState state = (HistorySearchUiState) vm.uiState.getValue();
        // No matches is not an error: the list is simply empty and paging stops.
        assertNull(state.errorMessage);
        assertTrue(state.items.isEmpty());
        // hasMore is false, so the end of the list will not ask for a page that cannot exist.
        assertFalse(state.hasMore);

        // A blank keyword clears the results without asking.
        new app.danmaku2.LambdaDispatcher(1, vm, HistorySearchViewModel.class, "updateKeyword", "updateKeyword(Ljava/lang/String;)V", 0, 0, 29).invoke("   ");
        // The state is read straight after search with no wait, so a blank keyword must settle the
        // state synchronously.
        vm.search();
        state = (HistorySearchUiState) vm.uiState.getValue();
        assertFalse(state.isLoading);
        // The query comes back empty, not as the three spaces that were typed.
        assertEquals("", state.query);
    }

    @Test
    public void aSortOrderSeenBeforeComesBackFromTheCache() throws Exception {
        MainActivity activity = AccountJobsTest.activity();
        AccountJobsTest.smsLogin(activity);
        WatchLaterViewModel vm = new ViewModelProvider(activity).get(WatchLaterViewModel.class);
        AccountJobsTest.await("newest first", () -> !vm.state.getValue().isLoading);
        List<?> newestFirst = vm.state.getValue().items;
        // Switching to oldest first loads that order once.
        WatchLaterActions.selectSort(vm, true);
        AccountJobsTest.await("oldest first", () -> !vm.state.getValue().isLoading && !vm.state.getValue().items.isEmpty());
        // Switching back to newest first should reuse the list kept for that order.
        WatchLaterActions.selectSort(vm, false);
        // No load: the first order's list is back at once.
        assertFalse(vm.state.getValue().isLoading);
        // The list is equal to the one captured before the switches, so it came from the cache
        // rather than from a new page of results.
        assertEquals(newestFirst, vm.state.getValue().items);
        // asc reflects the restored order even though no load ran.
        assertFalse(vm.state.getValue().asc);
    }

    @Test
    public void historyPagesFollowTheCursorUntilTheEnd() throws Exception {
        // 25 more entries than a page holds (20), older than the data's own.
        for (int i = 0; i < 22; i++) {
            // Each seeded row belongs to account 1001, cycles aid through 2001 to 2006 via i % 6,
            // and has a view_at 1000 seconds earlier than the one before. Every seeded row is
            // therefore at or below 1700000000.
            server.store.insert("history", new org.json.JSONObject().put("mid", 1001).put("aid", 2001 + i % 6).put("cid", 0)
                    .put("progress", 10).put("view_at", 1700000000L - i * 1000L));
        }
        try {
            MainActivity activity = AccountJobsTest.activity();
            AccountJobsTest.smsLogin(activity);
            HistoryViewModel vm = new ViewModelProvider(activity).get(HistoryViewModel.class);
            AccountJobsTest.await("first page", () -> !vm.state.getValue().isLoading && !vm.state.getValue().items.isEmpty());
            // The first page stops at 20 items and reports more to come.
            assertEquals(20, vm.state.getValue().items.size());
            assertTrue(vm.state.getValue().hasMore);
            vm.loadMore();
            AccountJobsTest.await("second page", () -> vm.state.getValue().items.size() > 20);
            assertEquals(25, vm.state.getValue().items.size());
            // Once the second page is in, the cursor has reached the end.
            assertFalse(vm.state.getValue().hasMore);
            // At the end nothing more is asked for.
            vm.loadMore();
            // With hasMore false, loadMore starts nothing, so isLoadingMore stays false without
            // any wait.
            assertFalse(vm.state.getValue().isLoadingMore);
        } finally {
            // Removes every history row with a view_at at or below 1700000000, which covers all
            // the seeded rows.
            server.store.delete("history", row -> row.optLong("view_at") <= 1700000000L);
        }
    }

    @Test
    public void watchLaterPagesAndItsUnfinishedTab() throws Exception {
        // 22 more videos to watch later (the data has 6 videos: repeated, older than the data's own), and one watched to the end.
        for (int i = 0; i < 22; i++) {
            // add_at falls by one second per row, so the seeded rows sort after one another in
            // their insertion order.
            server.store.insert("watch_later", new org.json.JSONObject().put("mid", 1001).put("aid", 2001 + i % 6).put("add_at", 1600000000L - i));
        }
        try {
            MainActivity activity = AccountJobsTest.activity();
            AccountJobsTest.smsLogin(activity);
            WatchLaterViewModel vm = new ViewModelProvider(activity).get(WatchLaterViewModel.class);
            AccountJobsTest.await("first page", () -> !vm.state.getValue().isLoading && !vm.state.getValue().items.isEmpty());
            assertEquals(20, vm.state.getValue().items.size());
            assertTrue(vm.state.getValue().hasMore);
            // prefetch, rather than loadMore, is what fetches the next watch-later page.
            vm.prefetch();
            AccountJobsTest.await("second page", () -> vm.state.getValue().items.size() > 20);
            // After the second page, 24 items are shown in all and paging ends.
            assertEquals(24, vm.state.getValue().items.size());
            assertFalse(vm.state.getValue().hasMore);

            // The "未看完" page leaves out what the history has as watched to the end (2001: progress -1).
            new ActionLambda(19, vm).emit(app.model.WatchLaterTab.UNFINISHED.ordinal(), null);
            // The wait covers the tab, the loading flag and a non-empty list, so the list checked
            // below belongs to the unfinished tab.
            AccountJobsTest.await("unfinished", () -> vm.state.getValue().tab == app.model.WatchLaterTab.UNFINISHED
                    && !vm.state.getValue().isLoading && !vm.state.getValue().items.isEmpty());
            // Item 2001 has history progress -1, which counts as watched to the end, so it must
            // not appear on this tab.
            for (Object item : vm.state.getValue().items) assertFalse("2001".equals(((app.model.WatchLaterItem) item).key));
        } finally {
            // Removes every watch_later row with an add_at at or below 1600000000, which covers
            // all the seeded rows.
            server.store.delete("watch_later", row -> row.optLong("add_at") <= 1600000000L);
        }
    }

    @Test
    public void aLiveRoomInTheHistoryIsOnTheLiveTab() throws Exception {
        // A live history row is marked by business "live" and a room_id instead of an aid.
        server.store.insert("history", new org.json.JSONObject().put("mid", 1001).put("business", "live").put("room_id", 5001)
                .put("view_at", 1715600000L));
        try {
            MainActivity activity = AccountJobsTest.activity();
            AccountJobsTest.smsLogin(activity);
            HistoryViewModel vm = new ViewModelProvider(activity).get(HistoryViewModel.class);
            AccountJobsTest.await("all", () -> !vm.state.getValue().isLoading && !vm.state.getValue().items.isEmpty());
            // Newest first: the room comes before the videos on the all tab.
            assertEquals(4, vm.state.getValue().items.size());
            assertEquals("晚风电台：今天聊聊旅行", ((app.model.HistoryItem) vm.state.getValue().items.get(0)).title);
            new ActionLambda(16, vm).emit(app.model.HistoryQuery.LIVE.ordinal(), null);
            AccountJobsTest.await("live tab", () -> vm.state.getValue().tab == app.model.HistoryQuery.LIVE && !vm.state.getValue().isLoading);
            assertEquals(1, vm.state.getValue().items.size());
            app.model.HistoryItem room = (app.model.HistoryItem) vm.state.getValue().items.get(0);
            assertEquals("晚风电台：今天聊聊旅行", room.title);
            assertEquals("晚风电台", room.ownerName);
            // The room's title, owner name and badge on the live tab are checked as the stub
            // reports them for room 5001.
            assertEquals("直播中", room.badge);
        } finally {
            // Only the rows marked live are removed, which is exactly the row inserted above.
            server.store.delete("history", row -> row.optString("business").equals("live"));
        }
    }

    @Test
    public void aFolderPagesOnAndTellsItsCount() throws Exception {
        org.json.JSONObject folder = server.store.find("favourites", "id", 7002);
        // Parsing the array's text builds a separate copy, so the original item list survives the
        // appends below and can be restored.
        org.json.JSONArray before = new org.json.JSONArray(folder.getJSONArray("items").toString());
        // Appends 24 items, cycling aid through 2001 to 2006, each with a fav_time one second
        // earlier than the last.
        for (int i = 0; i < 24; i++) folder.getJSONArray("items").put(new org.json.JSONObject().put("aid", 2001 + i % 6).put("fav_time", 1600000000L - i));
        try {
            MainActivity activity = AccountJobsTest.activity();
            AccountJobsTest.smsLogin(activity);
            Bundle args = new Bundle();
            args.putLong("fid", 7002L);
            FavoriteFolderDetailViewModel vm = withArguments(activity, FavoriteFolderDetailViewModel.class, args);
            AccountJobsTest.await("first page", () -> !((FavoriteFolderDetailUiState) vm.uiState.getValue()).items.isEmpty());
            FavoriteFolderDetailUiState first = (FavoriteFolderDetailUiState) vm.uiState.getValue();
            assertEquals(20, first.items.size());
            // totalCount is the folder's full size, 25, although only 20 items are on the first
            // page.
            assertEquals(25, first.totalCount);
            assertTrue(first.hasMore);
            // The list's end (FavoriteFolderContentLambda's loadMore) asks for page 2, appended.
            AccountJobsTest.await("idle", () -> vm.loadJob == null || !vm.loadJob.isActive());
            // Two false arguments ask for the next page to be appended, unlike the refused forced
            // refresh in the folder-without-id test.
            vm.fetchPage(false, false);
            AccountJobsTest.await("second page", () -> ((FavoriteFolderDetailUiState) vm.uiState.getValue()).items.size() > 20);
            FavoriteFolderDetailUiState both = (FavoriteFolderDetailUiState) vm.uiState.getValue();
            assertEquals(25, both.items.size());
            // The page counter moves to 2, and with all 25 items shown, hasMore turns false.
            assertEquals(2, both.page);
            assertFalse(both.hasMore);
        } finally {
            // Puts back the folder's original items so later tests see the seeded data unchanged.
            folder.put("items", before);
        }
    }
}
