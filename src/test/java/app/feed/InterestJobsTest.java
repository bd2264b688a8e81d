package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;

import app.model.DistributionAreaItem;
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The picker over the home feed: each area (生活) over the chips of its sub-areas (出行); a gender, an age.
        HomePagesJobsTest.shown(activity, "生活");
        for (String chip : new String[] {"出行", "男", "18-30岁", "选好了"}) HomePagesJobsTest.press(activity, chip);
        HomePagesJobsTest.await(() -> HomePagesJobsTest.find(activity, "选好了") == null);

        // 首页 pressed again (once the feed has stopped loading more: a press while it loads is ignored) refreshes the
        // feed, which sends the choice once: the travel area leads the feed from now on.
        app.feed5.HomeViewModel vm = new ViewModelProvider(activity).get(app.feed5.HomeViewModel.class);
        long[] idleSince = {0};
        HomePagesJobsTest.await(() -> {
            boolean loading = HomeFeedJobsTest.paging(vm).isLoadingMore || HomeFeedJobsTest.paging(vm).isRefreshing;
            idleSince[0] = loading ? 0 : idleSince[0] == 0 ? System.currentTimeMillis() : idleSince[0];
            return idleSince[0] > 0 && System.currentTimeMillis() - idleSince[0] > 500;
        });
        HomePagesJobsTest.press(activity, "首页");
        HomePagesJobsTest.await(() -> !server.store.rows("feed_interests").isEmpty());
        org.json.JSONObject picked = server.store.rows("feed_interests").get(0);
        assertEquals("1", picked.getString("id"));
        assertEquals("[250,1,12]", picked.getJSONArray("tids").toString());
    }
}
