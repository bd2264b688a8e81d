/*
 * Tests a user's space, the follow and block actions in its header and the relation lists against
 * the stub server. Some tests build SpaceViewModel directly through routeViewModel with a mid
 * argument, call its actions and wait on uiState with await. Another test drives the whole app
 * through MainTabsTest's started, signIn and go helpers and checks the screen text. follows and
 * logged read the server store and the process-wide error log to confirm what changed. A fresh
 * MainActivity is created for each test.
 */
package app.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.content.ActionRunner;
import app.model.SegmentItem;
import app.model.UgcPlayIdentity;
import app.model.SpaceProfile;
import app.ui.main.ErrorState;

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
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

import static start.MainTabsTest.assertSelected;
import static start.MainTabsTest.go;
import static start.MainTabsTest.signIn;
import static start.MainTabsTest.started;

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

    /**
     * Idles the main looper every 10 ms until done holds. After 20 seconds it fails with the
     * current error log state, so a stuck request shows its cause.
     */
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
        // Starts from the activity's default creation extras and adds the route arguments under
        // DEFAULT_ARGS_KEY, so the view model's SavedStateHandle receives them.
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        // The key joins the class name to the Bundle's string form, which keeps view models for
        // different arguments apart in the activity's store.
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras)
                .get(type.getName() + args, type);
    }

    private SpaceViewModel space(long mid) throws InterruptedException {
        Bundle args = new Bundle();
        args.putString("mid", String.valueOf(mid));
        SpaceViewModel vm = routeViewModel(SpaceViewModel.class, args);
        // Waits until the header info has arrived and the video list has stopped loading.
        await("space header", () -> vm.uiState.getValue().info != null && !vm.uiState.getValue().archive.loading);
        return vm;
    }

    /**
     * Each archive item must be a SegmentItem whose target is a UgcPlayIdentity; any other shape
     * fails the casts.
     */
    private static long aid(Object item) {
        return ((UgcPlayIdentity) ((SegmentItem) item).target).aid;
    }

    /**
     * True only for a follow row from mid to fid that is not blocked; a blocked row for the same
     * pair does not count.
     */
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
        // In publication order, 2002 comes before 2004.
        assertEquals(List.of(2002L, 2004L), archive.items.stream().map(SpaceJobsTest::aid).toList());
        assertEquals(2, archive.orders.size());

        // The order chips: most played first.
        new app.danmaku2.LambdaDispatcher(1, vm, SpaceViewModel.class, "selectOrder", "selectOrder(Ljava/lang/String;)V", 0, 0, 11)
                .invoke("click");
        // The wait needs both the new order and finished loading; after that the same two videos
        // come in reverse.
        await("reordered", () -> vm.uiState.getValue().archive.order.equals("click") && !vm.uiState.getValue().archive.loading);
        assertEquals(List.of(2004L, 2002L), vm.uiState.getValue().archive.items.stream().map(SpaceJobsTest::aid).toList());

        // The dynamics section: the owner's dynamics, newest first.
        new app.danmaku2.LambdaDispatcher(1, vm, SpaceViewModel.class, "selectSection", "selectSection(Lapp/ui/main/MediaFilter;)V", 0, 0, 12)
                .invoke(app.ui.main.MediaFilter.DYNAMIC);
        // Switching section loads a feed that is separate from the archive list.
        await("dynamics", () -> !vm.uiState.getValue().feed.loading);
        assertEquals(app.ui.main.MediaFilter.DYNAMIC, vm.uiState.getValue().section);
        assertNull(vm.uiState.getValue().feed.error);
        assertEquals(2, vm.uiState.getValue().feed.items.size());
    }

    /**
     * J50-J52 from the start, the app's own handlers in place: the own space (no relation buttons) opens its followings
     * and followers; a followed user's space shows whose it is, and its 已关注 and 拉黑 ask first, then change the relation.
     */
    @Test
    public void aSpaceIsFollowedAndBlockedFromItsHeader() throws Exception {
        Activity activity = started();
        signIn(activity);
        go(activity, "back");
        // The account's own space shows no 拉黑 because no relation buttons appear on it.
        assertFalse(go(activity, "click:测试账号", "用来登录的测试账号", "\"Lv.5\"").contains("拉黑"));
        String followings = go(activity, "click:关注", "关注和粉丝");
        // In the followings list, 代码散步 comes above 山间小厨.
        assertTrue(followings.indexOf("代码散步") < followings.indexOf("山间小厨"));
        go(activity, "click:粉丝", "云上旅行记", "路过的观众");
        assertSelected(activity, "粉丝");
        go(activity, "click:关注", "代码散步");
        assertSelected(activity, "关注");

        go(activity, "click:代码散步", "\"代码散步\"", "\"Lv.6\"", "编程入门与实战", "已关注");
        go(activity, "click:已关注", "确定要取消关注「代码散步」吗？");
        // Cancelling the confirmation closes the dialog and leaves the relation as it was.
        assertFalse(go(activity, "click:取消").contains("确定要取消关注"));
        go(activity, "click:已关注");
        // This time the unfollow is confirmed, and the button goes back to 关注.
        go(activity, "click:取消关注", "\"关注\"");
        assertFalse(follows(1001, 1003));
        go(activity, "click:拉黑", "确定要拉黑「代码散步」吗？");
        go(activity, "click:拉黑#2", "取消拉黑");
        // follows ignores blocked rows, so the block is checked directly on the store.
        assertTrue(server.store.where("follows", "mid", 1001L).stream().anyMatch(f -> f.optLong("fid") == 1003 && f.optBoolean("blocked")));
        go(activity, "click:取消拉黑", "\"拉黑\"");
        go(activity, "click:关注#2", "已关注");
        assertTrue(follows(1001, 1003));
    }

    /** How many entries of the app's error log carry this message (the log is the process's). */
    private static int logged(String message) {
        int n = 0;
        // Counts exact message matches, casting logState's current value to a list on each call.
        for (Object e : (List<?>) app.log.AppLog.logState.getValue()) if (message.equals(((app.log.ErrorLog) e).message)) n++;
        return n;
    }

    @Test
    public void aGuestsFollowIsRefusedAndTheHeaderStaysAsItWas() throws Exception {
        SpaceViewModel vm = space(1005);
        // Earlier tests in the process may have logged the same message, so the wait looks for the
        // count to rise above this.
        int before = logged("修改关注状态失败");
        // Calls the view model's toggleFollow with no one signed in.
        new ActionRunner(0, vm, SpaceViewModel.class, "toggleFollow", "toggleFollow()V", 0, 0, 5).invoke();
        await("refused", () -> logged("修改关注状态失败") > before);
        // The relation keeps the value it was loaded with, and the server holds no follow of 1005.
        assertEquals(-999, vm.uiState.getValue().info.profile.relation);
        assertTrue(server.store.where("follows", "fid", 1005L).isEmpty());
    }

}
