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
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    private static <T extends ViewModel> T withArguments(MainActivity activity, Class<T> type, Bundle arguments) {
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(type);
    }

    @Test
    public void aGuestsHistoryFailsWithAMessage() throws Exception {
        MainActivity activity = AccountJobsTest.activity();
        HistoryViewModel vm = new ViewModelProvider(activity).get(HistoryViewModel.class);
        AccountJobsTest.await("failed", () -> !vm.state.getValue().isLoading);
        assertNotNull(vm.state.getValue().errorMessage);
        assertTrue(vm.state.getValue().items.isEmpty());
        assertFalse(vm.state.getValue().errorOnLoadMore);
    }

    @Test
    public void aFolderWithoutIdIsNotFoundAndNotLoaded() throws Exception {
        MainActivity activity = AccountJobsTest.activity();
        AccountJobsTest.smsLogin(activity);
        FavoriteFolderDetailViewModel vm = withArguments(activity, FavoriteFolderDetailViewModel.class, new Bundle());
        FavoriteFolderDetailUiState state = (FavoriteFolderDetailUiState) vm.uiState.getValue();
        assertEquals("收藏夹不存在", state.errorMessage);
        assertFalse(state.isLoading);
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
        assertNull(state.errorMessage);
        assertTrue(state.items.isEmpty());
        assertFalse(state.hasMore);

        // A blank keyword clears the results without asking.
        new app.danmaku2.LambdaDispatcher(1, vm, HistorySearchViewModel.class, "updateKeyword", "updateKeyword(Ljava/lang/String;)V", 0, 0, 29).invoke("   ");
        vm.search();
        state = (HistorySearchUiState) vm.uiState.getValue();
        assertFalse(state.isLoading);
        assertEquals("", state.query);
    }

    @Test
    public void aSortOrderSeenBeforeComesBackFromTheCache() throws Exception {
        MainActivity activity = AccountJobsTest.activity();
        AccountJobsTest.smsLogin(activity);
        WatchLaterViewModel vm = new ViewModelProvider(activity).get(WatchLaterViewModel.class);
        AccountJobsTest.await("newest first", () -> !vm.state.getValue().isLoading);
        List<?> newestFirst = vm.state.getValue().items;
        WatchLaterActions.selectSort(vm, true);
        AccountJobsTest.await("oldest first", () -> !vm.state.getValue().isLoading && !vm.state.getValue().items.isEmpty());
        WatchLaterActions.selectSort(vm, false);
        // No load: the first order's list is back at once.
        assertFalse(vm.state.getValue().isLoading);
        assertEquals(newestFirst, vm.state.getValue().items);
        assertFalse(vm.state.getValue().asc);
    }
}
