package app.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.auth.AuthRepository;
import app.content.ActionRunner;
import app.di.AppComponent;
import app.model.SegmentItem;
import app.model.UgcPlayIdentity;
import app.model.LoginCredential;
import app.model.RelationUser;
import app.model.SpaceProfile;
import app.ui.main.ErrorState;

import com.zenveren.bills.BiliApplication;
import com.zenveren.bills.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import relation.RelationTabState;
import relation.RelationUiState;
import relation.RelationViewModel;
import server.StubServer;

/** A user's space (J50), follow/block from its header (J51) and the relation lists (J52), against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class SpaceJobsTest {
    private static StubServer server;
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application is created: the app's hosts are pointed here from the first request.
        server = StubServer.start(0);
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
    }

    static void await(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out: " + what + " " + app.log.AppLog.logState.getValue());
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(10);
        }
    }

    /** The view model of a route, with the route's arguments, as the navigation entry gets it. */
    private <T extends ViewModel> T routeViewModel(Class<T> type, Bundle args) {
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras)
                .get(type.getName() + args, type);
    }

    private void signIn(long mid) throws Exception {
        BiliApplication app = (BiliApplication) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) ((AppComponent) app.component.generatedComponent()).favoriteStore.get();
        LoginCredential credential = new LoginCredential(mid, server.store.issueToken(mid), "", 3600L, List.of());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.saveAccount(credential, (kotlin.coroutines.Continuation) c));
    }

    private SpaceViewModel space(long mid) throws InterruptedException {
        Bundle args = new Bundle();
        args.putString("mid", String.valueOf(mid));
        SpaceViewModel vm = routeViewModel(SpaceViewModel.class, args);
        await("space header", () -> vm.uiState.getValue().info != null && !vm.uiState.getValue().archive.loading);
        return vm;
    }

    private static long aid(Object item) {
        return ((UgcPlayIdentity) ((SegmentItem) item).target).aid;
    }

    private boolean follows(long mid, long fid) {
        for (JSONObject f : server.store.where("follows", "mid", mid)) {
            if (f.optLong("fid") == fid && !f.optBoolean("blocked")) return true;
        }
        return false;
    }

    @Test
    public void aSpaceShowsItsOwnerAndVideosInTheOrderChosen() throws Exception {
        SpaceViewModel vm = space(1003);
        SpaceProfile owner = vm.uiState.getValue().info.profile;
        assertEquals("代码散步", owner.name);
        ErrorState archive = vm.uiState.getValue().archive;
        assertNull(archive.error);
        assertEquals("pubdate", archive.order);
        assertEquals(List.of(2002L, 2004L), archive.items.stream().map(SpaceJobsTest::aid).toList());
        assertEquals(2, archive.orders.size());

        // The order chips: most played first.
        new app.danmaku2.LambdaDispatcher(1, vm, SpaceViewModel.class, "selectOrder", "selectOrder(Ljava/lang/String;)V", 0, 0, 11)
                .invoke("click");
        await("reordered", () -> vm.uiState.getValue().archive.order.equals("click") && !vm.uiState.getValue().archive.loading);
        assertEquals(List.of(2004L, 2002L), vm.uiState.getValue().archive.items.stream().map(SpaceJobsTest::aid).toList());

        // The dynamics section: the owner's dynamics, newest first.
        new app.danmaku2.LambdaDispatcher(1, vm, SpaceViewModel.class, "selectSection", "selectSection(Lapp/ui/main/MediaFilter;)V", 0, 0, 12)
                .invoke(app.ui.main.MediaFilter.DYNAMIC);
        await("dynamics", () -> !vm.uiState.getValue().feed.loading);
        assertEquals(app.ui.main.MediaFilter.DYNAMIC, vm.uiState.getValue().section);
        assertNull(vm.uiState.getValue().feed.error);
        assertEquals(2, vm.uiState.getValue().feed.items.size());
    }

    @Test
    public void theHeaderFollowsAndBlocksTheOwner() throws Exception {
        signIn(1001);
        SpaceViewModel vm = space(1005);
        assertEquals(-999, vm.uiState.getValue().info.profile.relation);

        new ActionRunner(0, vm, SpaceViewModel.class, "toggleFollow", "toggleFollow()V", 0, 0, 5).invoke();
        await("followed", () -> vm.uiState.getValue().info.profile.relation == 1);
        assertTrue(follows(1001, 1005));
        // "已关注" pressed (and confirmed) unfollows; then follow again.
        new ActionRunner(0, vm, SpaceViewModel.class, "toggleFollow", "toggleFollow()V", 0, 0, 5).invoke();
        await("unfollowed", () -> vm.uiState.getValue().info.profile.relation == -999);
        assertFalse(follows(1001, 1005));
        new ActionRunner(0, vm, SpaceViewModel.class, "toggleFollow", "toggleFollow()V", 0, 0, 5).invoke();
        await("followed again", () -> vm.uiState.getValue().info.profile.relation == 1);

        new ActionRunner(0, vm, SpaceViewModel.class, "toggleBlock", "toggleBlock()V", 0, 0, 6).invoke();
        await("blocked", () -> vm.uiState.getValue().info.profile.relation == -1);
        assertFalse(follows(1001, 1005));
        // A reload shows what the server keeps.
        vm.refresh();
        await("reloaded", () -> !vm.uiState.getValue().archive.loading);
        assertEquals(-1, vm.uiState.getValue().info.profile.relation);

        new ActionRunner(0, vm, SpaceViewModel.class, "toggleBlock", "toggleBlock()V", 0, 0, 6).invoke();
        await("unblocked", () -> vm.uiState.getValue().info.profile.relation == -999);
        assertTrue(server.store.where("follows", "mid", 1001L).stream().noneMatch(f -> f.optLong("fid") == 1005));
    }

    @Test
    public void theViewersOwnSpaceHasNoRelationButtons() throws Exception {
        signIn(1001);
        assertTrue(space(1001).uiState.getValue().info.hideActions);
        assertFalse(space(1002).uiState.getValue().info.hideActions);
    }

    /** How many entries of the app's error log carry this message (the log is the process's). */
    private static int logged(String message) {
        int n = 0;
        for (Object e : (List<?>) app.log.AppLog.logState.getValue()) if (message.equals(((app.log.ErrorLog) e).message)) n++;
        return n;
    }

    @Test
    public void aGuestsFollowIsRefusedAndTheHeaderStaysAsItWas() throws Exception {
        SpaceViewModel vm = space(1005);
        int before = logged("修改关注状态失败");
        new ActionRunner(0, vm, SpaceViewModel.class, "toggleFollow", "toggleFollow()V", 0, 0, 5).invoke();
        await("refused", () -> logged("修改关注状态失败") > before);
        assertEquals(-999, vm.uiState.getValue().info.profile.relation);
        assertTrue(server.store.where("follows", "fid", 1005L).isEmpty());
    }

    @Test
    public void theRelationListsShowFollowingsAndFollowers() throws Exception {
        signIn(1001);
        Bundle args = new Bundle();
        args.putLong("vmid", 1001L);
        args.putInt("initialTab", 0);
        RelationViewModel vm = routeViewModel(RelationViewModel.class, args);
        await("followings", () -> !((RelationUiState) vm.state.getValue()).followingsState.users.isEmpty());
        RelationTabState followings = ((RelationUiState) vm.state.getValue()).followingsState;
        assertNull(followings.error);
        // Newest first.
        assertEquals(List.of(1003L, 1002L), followings.users.stream().map(u -> ((RelationUser) u).mid).toList());

        // The "粉丝" tab loads on first selection.
        new app.danmaku2.ActionLambda(16, vm).invoke(1);
        await("followers", () -> !((RelationUiState) vm.state.getValue()).fansState.users.isEmpty());
        RelationTabState fans = ((RelationUiState) vm.state.getValue()).fansState;
        assertEquals(1, ((RelationUiState) vm.state.getValue()).selectedTab);
        assertEquals(List.of(1004L, 1006L), fans.users.stream().map(u -> ((RelationUser) u).mid).toList());
        assertFalse(fans.hasMore);
    }
}
