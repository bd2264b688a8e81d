package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;

import app.effects.BitUtils;
import app.model.DistributionAreaItem;
import app.model.InterestChoose;
import app.model.InterestLabel;
import app.model.InterestResponse;

import com.zenveren.bills.MainActivity;

import feed.FeedViewModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J08: the content-interest page ("home/interest") through its view model, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class InterestJobsTest {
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

    @Test
    public void j08_theInterestPageShowsTheAreasTheViewerWatches() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        app.auth.AccountJobsTest.smsLogin(activity);
        FeedViewModel vm = new ViewModelProvider(activity).get(FeedViewModel.class);
        HomePagesJobsTest.await(() -> !((InterestUiState) vm.stateFlow.getValue()).isLoading);
        InterestUiState s = ((InterestUiState) vm.stateFlow.getValue());
        assertNull(s.errorMessage);
        // The account watched two computing videos and one cooking video.
        InterestResponse r = s.response;
        assertEquals("计算机技术", ((InterestLabel) r.labels.get(0)).name);
        assertEquals(2, ((DistributionAreaItem) r.distributionMaterial.areaList.get(0)).count);
        assertEquals("美食制作", ((DistributionAreaItem) r.distributionMaterial.areaList.get(1)).name);

        // A refresh keeps the tags on screen while it loads, then shows the new ones.
        server.store.insert("history", new org.json.JSONObject().put("mid", 1001).put("aid", 2003).put("cid", 3005).put("view_at", 1716000000));
        vm.refresh();
        HomePagesJobsTest.await(() -> !((InterestUiState) vm.stateFlow.getValue()).isRefreshing);
        assertEquals(3, ((InterestUiState) vm.stateFlow.getValue()).response.labels.size());
        assertFalse(((InterestUiState) vm.stateFlow.getValue()).isLoading);
    }

    @Test
    public void j08_theHomePickerIsOfferedOnceAndThePickedAreasLeadTheFeed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        app.feed5.HomeViewModel vm = new ViewModelProvider(activity).get(app.feed5.HomeViewModel.class);
        new app.video.detail.WatchLaterRef(1, vm, app.feed5.HomeViewModel.class, "activate", "activate(I)Z", 0, 0, 4).invoke(0);
        HomePagesJobsTest.await(() -> HomeFeedJobsTest.paging(vm).hasLoaded && !HomeFeedJobsTest.paging(vm).isRefreshing);
        InterestChoose offer = ((app.feed5.HomeUiState) vm.uiState.getValue()).interestChoose;
        assertEquals(4, ((java.util.List) offer.items).size());

        // The sheet's confirm: the travel area (250) with a gender and an age, as HomeContent's select block takes it.
        new SelectionAction(new app.tasks.ComposableBlocks(9, vm), offer, "76,231,250,71",
                BitUtils.mutableStateOf(new java.util.HashSet<>(java.util.List.of("250"))), BitUtils.mutableStateOf(1), BitUtils.mutableStateOf(12)).invoke();
        assertNull(((app.feed5.HomeUiState) vm.uiState.getValue()).interestChoose);
        assertEquals("250,1,12", vm.interest.result);

        // The next refresh sends the choice once; the travel video leads the new cards.
        new app.playback.state.DelegateAction(0, vm, app.feed5.HomeViewModel.class, "refresh", "refresh()V", 0, 0, 22).invoke();
        HomePagesJobsTest.await(() -> !HomeFeedJobsTest.paging(vm).isRefreshing && HomeFeedJobsTest.paging(vm).items.size() > 18);
        assertFalse(vm.resultReady.get());
        assertEquals("1", server.store.rows("feed_interests").get(0).getString("id"));
        app.model.FeedItem lead = (app.model.FeedItem) HomeFeedJobsTest.paging(vm).items.get(0);
        assertEquals("2003", lead.param);
    }
}
