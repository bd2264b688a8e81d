package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelKt;

import app.model.SearchArtistRef;
import app.model.SortOrder;
import app.model.SearchVideo;

import com.zenveren.bills.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/** J48/J49: the search page's view model, as MainActivity's ViewModelProvider builds it, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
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

    static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static SearchViewModel viewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        return new ViewModelProvider(activity).get(SearchViewModel.class);
    }

    @Test
    public void searchFindsTheUploaderAndTheirVideos() throws Exception {
        SearchViewModel vm = viewModel();
        vm.updateInput("  山间小厨 ");
        vm.submitQuery(vm.getQuery(), true);
        await(() -> !vm.getLoading() && !vm.getVideoState().getValue().isEmpty());

        assertNull(vm.errorMessage.getValue());
        assertEquals("山间小厨", vm.getKeyword());
        List<SearchArtistRef> users = vm.getItemsState().getValue();
        assertEquals(1, users.size());
        assertEquals(1002L, users.get(0).getId());
        List<SearchVideo> videos = vm.getVideoState().getValue();
        assertEquals(2, videos.size());
        // Default order: most viewed first among the uploader's videos.
        assertEquals(2001L, videos.get(0).aid);
        assertEquals("十分钟学会红烧肉", videos.get(0).title);
        assertNull(vm.nextPage.getValue());
    }

    private static void submit(SearchViewModel vm, String query) throws InterruptedException {
        vm.updateInput(query);
        new app.dispatch2.DispatchingThunk(16, vm).invoke();
        await(() -> !vm.getLoading() && query.equals(vm.getKeyword()));
    }

    @Test
    public void searchesAreKeptInTheHistoryByTimeOrByCount() throws Exception {
        SearchViewModel vm = viewModel();
        // The search page shows the history while the field is empty (it collects statusState).
        kotlinx.coroutines.flow.FlowKt.launchIn(vm.statusState, ViewModelKt.getViewModelScope(vm));
        submit(vm, "排序");
        submit(vm, "排序");
        submit(vm, "红烧肉");
        await(() -> vm.statusState.getValue().size() == 2);
        assertEquals(List.of("红烧肉", "排序"), vm.statusState.getValue());

        vm.selectHistoryOrder(SortOrder.HOT);
        await(() -> vm.statusState.getValue().get(0).equals("排序"));
        assertEquals(List.of("排序", "红烧肉"), vm.statusState.getValue());

        vm.deleteHistory("排序");
        await(() -> vm.statusState.getValue().size() == 1);
        assertEquals(List.of("红烧肉"), vm.statusState.getValue());
    }

    private static List<Long> aids(SearchViewModel vm) {
        return vm.getVideoState().getValue().stream().map(v -> v.aid).toList();
    }

    @Test
    public void theFilterPanelNarrowsAndReordersTheResults() throws Exception {
        SearchViewModel vm = viewModel();
        submit(vm, "山间小厨");
        assertEquals(List.of("sort", "duration", "category", "since"),
                vm.getFilters().stream().map(f -> f.key).toList());
        assertEquals(List.of(2001L, 2006L), aids(vm));

        // Newest first, then only the videos under ten minutes.
        vm.applyFilters(java.util.Map.of("sort", java.util.Set.of("2")), new app.model.SearchTime(0L, 0L));
        await(() -> !vm.getLoading() && aids(vm).equals(List.of(2006L, 2001L)));
        vm.applyFilters(java.util.Map.of("sort", java.util.Set.of("2"), "duration", java.util.Set.of("1")), new app.model.SearchTime(0L, 0L));
        await(() -> !vm.getLoading() && aids(vm).equals(List.of(2006L)));
        assertEquals(java.util.Set.of("1"), vm.getFilterValues("duration"));
    }
}
