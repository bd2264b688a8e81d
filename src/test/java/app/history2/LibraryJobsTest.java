/*
 * Exercises the library screens' view models with a signed-in account against a stub server whose
 * address is published in a system property for the whole class. signedIn builds the activity and
 * logs in by SMS. withArguments obtains a view model the way a navigation destination would, with
 * route arguments supplied as the SavedStateHandle's default arguments. Each test waits on the
 * view model's state flow rather than on the UI. The tests cover history paging and tabs, a
 * history search, favourite folders with one folder's content, and watch later with a change of
 * sort order.
 */
package app.history2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.model.HistoryQuery;
import app.video.detail.WatchLaterUiState;
import app.video.detail.WatchLaterViewModel;

import com.zenveren.bills.MainActivity;

import favorite.FavoriteUiState;
import favorite.FavoriteViewModel;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The Me tab's library (J43-J47): history, its search, favourites and watch later, as the screens drive their view models. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Published before any test builds an activity, and cleared again in stopServer.
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    /** The activity with the test account signed in (the library is the account's). */
    private static MainActivity signedIn() throws Exception {
        MainActivity activity = AccountJobsTest.activity();
        AccountJobsTest.smsLogin(activity);
        return activity;
    }

    /** A view model as a navigation destination gets it: its route arguments are the SavedStateHandle's. */
    private static <T extends ViewModel> T withArguments(MainActivity activity, Class<T> type, Bundle arguments) {
        // Starting from a copy of the activity's default extras keeps whatever the default factory
        // normally needs, and DEFAULT_ARGS_KEY then supplies the bundle that the SavedStateHandle
        // is built from.
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        // ViewModelProvider.get returns an instance already held in the activity's store for this
        // type, so arguments only take effect when the view model is created here.
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(type);
    }

    @Test
    public void historyLoadsSwitchesTabsAndLoadsMore() throws Exception {
        MainActivity activity = signedIn();
        HistoryViewModel vm = new ViewModelProvider(activity).get(HistoryViewModel.class);
        // The wait needs both conditions, because the first state may already show isLoading as
        // false before any item has arrived.
        AccountJobsTest.await("first page", () -> !vm.state.getValue().isLoading && !vm.state.getValue().items.isEmpty());
        assertNull(vm.state.getValue().errorMessage);
        int first = vm.state.getValue().items.size();
        vm.loadMore();
        AccountJobsTest.await("more", () -> !vm.state.getValue().isLoadingMore);
        // The check is "at least as many", since a load-more that finds nothing further appends no
        // items.
        assertTrue(vm.state.getValue().items.size() >= first);

        // The tab row hands the chosen page to ActionLambda 16.
        new ActionLambda(16, vm).emit(HistoryQuery.LIVE.ordinal(), null);
        // The tab is asserted before waiting, so it must change at once, while the new tab's load
        // is still running.
        assertEquals(HistoryQuery.LIVE, vm.state.getValue().tab);
        AccountJobsTest.await("live tab", () -> !vm.state.getValue().isLoading);
        assertNull(vm.state.getValue().errorMessage);
    }

    @Test
    public void historyIsSearched() throws Exception {
        MainActivity activity = signedIn();
        Bundle args = new Bundle();
        // The tab argument is read from the route arguments as a key string, not as an enum.
        args.putString("tab", HistoryQuery.ALL.key);
        HistorySearchViewModel vm = withArguments(activity, HistorySearchViewModel.class, args);
        // Calls updateKeyword as the search field's callback would; search below then uses the
        // stored keyword.
        new app.danmaku2.LambdaDispatcher(1, vm, HistorySearchViewModel.class, "updateKeyword", "updateKeyword(Ljava/lang/String;)V", 0, 0, 29).invoke("红烧肉");
        vm.search();
        AccountJobsTest.await("results", () -> !((HistorySearchUiState) vm.uiState.getValue()).isLoading);
        HistorySearchUiState state = (HistorySearchUiState) vm.uiState.getValue();
        assertNull(state.errorMessage);
        // The state's query echoes the keyword that was searched.
        assertEquals("红烧肉", state.query);
        assertFalse(state.items.isEmpty());
    }

    @Test
    public void favouriteFoldersAndTheirContentLoad() throws Exception {
        MainActivity activity = signedIn();
        // The same instance comes back here as the Favorite screen would get from this activity.
        FavoriteViewModel vm = new ViewModelProvider(activity).get(FavoriteViewModel.class);
        // The content and the folder list load side by side.
        AccountJobsTest.await("favourites", () -> !((FavoriteUiState) vm.uiState.getValue()).content.isLoading
                && !((FavoriteUiState) vm.uiState.getValue()).folder.folders.isEmpty());
        FavoriteUiState state = (FavoriteUiState) vm.uiState.getValue();
        assertNull(state.content.errorMessage);
        assertFalse(state.content.items.isEmpty());
        // The stub account's data holds two folders.
        assertEquals(2, state.folder.folders.size());

        Bundle args = new Bundle();
        // The folder view model reads its id from the fid route argument.
        args.putLong("fid", 7001L);
        FavoriteFolderDetailViewModel folder = withArguments(activity, FavoriteFolderDetailViewModel.class, args);
        AccountJobsTest.await("folder", () -> !((FavoriteFolderDetailUiState) folder.uiState.getValue()).isLoading);
        FavoriteFolderDetailUiState content = (FavoriteFolderDetailUiState) folder.uiState.getValue();
        assertNull(content.errorMessage);
        // Folder 7001 holds two items in the stub data.
        assertEquals(2, content.items.size());
    }

    @Test
    public void watchLaterLoadsAndSorts() throws Exception {
        MainActivity activity = signedIn();
        WatchLaterViewModel vm = new ViewModelProvider(activity).get(WatchLaterViewModel.class);
        AccountJobsTest.await("watch later", () -> !vm.state.getValue().isLoading);
        WatchLaterUiState state = vm.state.getValue();
        assertNull(state.errorMessage);
        // Two items make the reversal check below exact.
        assertEquals(2, state.items.size());
        List<?> newestFirst = state.items;
        // Passing true asks for oldest-first order, which starts a new load.
        app.video.detail.WatchLaterActions.selectSort(vm, true);
        AccountJobsTest.await("oldest first", () -> !vm.state.getValue().isLoading && !vm.state.getValue().items.isEmpty());
        // With two items, reversing the order moves the former first item to index 1.
        assertEquals(newestFirst.get(0), vm.state.getValue().items.get(1));
    }
}
