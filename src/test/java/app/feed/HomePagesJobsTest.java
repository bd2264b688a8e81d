package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.model.LiveRecommendItem;

import com.zenveren.bills.MainActivity;

import feed.HomePagingState;

import java.util.function.BooleanSupplier;

import listen.ListenItem;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

import runtime.LayoutNode;

import server.StubServer;

/** The home pager's other pages (live, listen, popular, articles) through their view models, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesJobsTest {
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

    static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static HomePagingState loaded(feed.HomePagingController pager) throws InterruptedException {
        // The page's effect asks for its first page when it is shown.
        pager.tryRequestPage(0);
        await(() -> {
            HomePagingState s = (HomePagingState) pager.state.getValue();
            return s.hasLoaded && !s.isRefreshing && !s.isLoadingMore || s.errorMessage != null;
        });
        HomePagingState s = (HomePagingState) pager.state.getValue();
        assertNull(s.errorMessage);
        return s;
    }

    @Test
    public void j11_liveRecommendationsLoadTheRoomsOnAir() throws Exception {
        app.home2.HomeViewModel vm = new ViewModelProvider(activity).get(app.home2.HomeViewModel.class);
        HomePagingState s = loaded(vm.paging);
        assertEquals(1, s.items.size());
        assertEquals(server.store.rows("live").get(0).getLong("room_id"), ((LiveRecommendItem) s.items.get(0)).roomId);
        assertFalse(s.hasMore);
        // The live page's state carries the paging state the screen shows.
        await(() -> ((app.home2.HomeLiveUiState) vm.state.getValue()).paging.items.size() == 1);
    }

    @Test
    public void j11_theLivePageHeadsWithTheFollowedUploadersOnAir() throws Exception {
        // The test account follows the uploader on air: signed in, the composed live page heads with them, and a
        // press on one opens the room.
        server.store.insert("follows", new org.json.JSONObject().put("mid", 1001).put("fid", 1005).put("mtime", 1717000000));
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        app.auth.AccountJobsTest.smsLogin(controller.get());
        java.util.List<Object> opened = new java.util.ArrayList<>();
        platform.ComposeView view = new platform.ComposeView(controller.get());
        view.setContent((c, changed) -> {
            app.home2.HomeScreenComposables.HomeScreen(true, 0, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) room -> {
                opened.add(room);
                return kotlin.Unit.INSTANCE;
            }, space -> kotlin.Unit.INSTANCE, new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0), null, (app.effects.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        controller.get().setContentView(view);
        controller.start().resume().visible();
        await(() -> view.getRootNode().flatten().stream().anyMatch(n -> "晚风电台".equals(n.contentDescription)));
        runtime.LayoutNode up = view.getRootNode().flatten().stream().filter(n -> "晚风电台".equals(n.contentDescription)).findFirst().get();
        while (up.onClick == null) up = up.parent;
        up.performClick();
        assertEquals(5001L, ((app.model.LiveRoute2) opened.get(0)).roomId);
    }

    @Test
    public void j13_theListenPageListsTheFmPlaylist() throws Exception {
        app.listen.ListenViewModel vm = new ViewModelProvider(activity).get(app.listen.ListenViewModel.class);
        HomePagingState s = loaded(vm.pager);
        // Every video, most played first; the page after the last card is empty, so the list ends.
        assertEquals(server.store.rows("videos").size(), s.items.size());
        ListenItem first = (ListenItem) s.items.get(0);
        assertTrue(first.statView >= ((ListenItem) s.items.get(1)).statView);
        assertTrue(first.subId > 0);
        assertFalse(s.hasMore);
    }

    @Test
    public void j12_articleRecommendationsLoadAndEndWithoutRepeats() throws Exception {
        app.pages.PageViewModel vm = new ViewModelProvider(activity).get(app.pages.PageViewModel.class);
        HomePagingState s = loaded(vm.pagingController);
        // The articles, most read first; the next page (leaving out those shown) is empty, so the feed ends.
        assertEquals(server.store.rows("articles").size(), s.items.size());
        model.ArticleData first = (model.ArticleData) s.items.get(0);
        assertEquals(5002L, first.id);
        assertEquals("代码散步", first.author);
        assertEquals(1003L, first.spaceRoute.mid);
        assertFalse(s.hasMore);
    }

    @Test
    public void j09_popularVideosLoadMostPlayedFirst() throws Exception {
        app.home3.MediaGridViewModel vm = new ViewModelProvider(activity).get(app.home3.MediaGridViewModel.class);
        HomePagingState s = loaded(vm.pager);
        assertEquals(server.store.rows("videos").size(), s.items.size());
        app.model.ListItem first = (app.model.ListItem) s.items.get(0);
        long most = 0;
        for (org.json.JSONObject v : server.store.rows("videos")) most = Math.max(most, v.getJSONObject("stat").getLong("view"));
        assertEquals(most, server.store.video(String.valueOf(first.id)).getJSONObject("stat").getLong("view"));
        assertFalse(s.hasMore);
    }

    @Test
    public void j10_aPopularCardsMenuPutsTheVideoOnTheWatchLaterList() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.auth.AccountJobsTest.smsLogin(main);
        // 热门's first card (the most played video, 2004), its menu button, the menu's 稍后再看.
        press(main, "热门");
        press(main, "更多操作");
        press(main, "稍后再看");
        await(() -> server.store.where("watch_later", "mid", 1001L).stream().anyMatch(r -> r.optLong("aid") == 2004));
        // The watch-later list (我的 → 稍后再看) shows it.
        press(main, "我的");
        press(main, "稍后再看");
        shown(main, "排序算法动画讲解");
    }

    @Test
    public void theHomePagerShowsOnlyThePagePicked() throws Exception {
        // J09, J12, J13: a page picked replaces the one left, whose cards are gone (neither shown nor pressable).
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown(main, "晚风电台：今天聊聊旅行");
        press(main, "热门");
        shown(main, "播放量");
        assertNull(find(main, "晚风电台：今天聊聊旅行"));
        press(main, "专栏");
        shown(main, "一锅汤的十种做法");
        press(main, "FM");
        shown(main, "排序算法动画讲解");
        assertNull(find(main, "一锅汤的十种做法"));
    }

    @Test
    public void j33_anArticleOpenedFromTheArticlesPageShowsItsTitle() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(main, "专栏");
        press(main, "一锅汤的十种做法");
        shown(main, "动态详情");
        shown(main, "一锅汤的十种做法");
    }

    /** The node of the activity's composed screen that shows the text (or description), once it shows. */
    static LayoutNode shown(Activity activity, String text) throws InterruptedException {
        LayoutNode[] found = {null};
        await(() -> (found[0] = find(activity, text)) != null);
        return found[0];
    }

    /** Presses what a person presses to use the item showing the text: it, or the nearest clickable around it. */
    static void press(Activity activity, String text) throws InterruptedException {
        LayoutNode node = shown(activity, text);
        while (node.onClick == null) node = node.parent;
        assertTrue(text + " is enabled", node.performClick());
        ShadowLooper.shadowMainLooper().idle();
    }

    /** The node of the activity's composed screen that shows the text (or description) now, or null. */
    static LayoutNode find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static LayoutNode find(View view, String text) {
        if (view instanceof ComposeView && ((ComposeView) view).getRootNode() != null) {
            for (LayoutNode n : ((ComposeView) view).getRootNode().flatten()) {
                if (text.equals(n.text) || text.equals(n.contentDescription)) return n;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            LayoutNode found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
