package links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import activity.ActivityLambda;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

import app.cache.ui.DetailViewModel;
import app.liveplayer.FlowCollectorTask;
import app.liveplayer.SheetState;
import app.model.LiveRoute;
import app.model.LiveRoute2;
import app.model.PlaybackTag;
import app.model.ToSpace;
import app.model.UgcPlayIdentity;
import app.model.VideoRoute;
import app.navigation2.AppNavGraph;
import app.navigation2.SessionListCoroutine;
import app.playback.state.VideoPlayerViewModel;
import app.ui.ActionLambda;

import com.zenveren.bills.BiliApplication;
import com.zenveren.bills.MainActivity;

import common.PendingLink;

import java.util.concurrent.TimeUnit;

import k8.NavController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import navcreate.ControllerFactoryLambda;
import navgraph.NavHosts;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

import playback.PlaybackLoadState;

import player2.PlayerViewModel;

import runtime.LayoutNode;

import server.StubServer;

import shared.CombinedLambda;

/**
 * J02: a link MainActivity parses from its intent is acted on by the player content's link effect (SessionListCoroutine
 * kind 0), through the composed main screen or with the callbacks PlayerContent gives the effect over the app's
 * navigation graph; the link is then cleared. Also the pending-link dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkEffectTest {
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

    private MainActivity activity;
    private NavController nav;

    /** Starts MainActivity on the link and runs the link effect as PlayerContent builds it. */
    private void open(String link) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get();
        ViewModelProvider provider = new ViewModelProvider(activity);
        FlowCollectorTask sheet = provider.get(FlowCollectorTask.class);
        PlayerViewModel livePlayer = provider.get(PlayerViewModel.class);
        nav = ControllerFactoryLambda.createNavController(activity);
        ActionLambda openItem = new ActionLambda(24, sheet, nav);
        ActionLambda playItem = new ActionLambda(25, livePlayer, sheet);
        ActivityLambda onHandled = new ActivityLambda(activity, 5);
        NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), NavHosts.START_DESTINATION, null);
        new AppNavGraph(provider.get(VideoPlayerViewModel.class), sheet, onHandled, nav, provider.get(DetailViewModel.class),
                openItem, new CombinedLambda(openItem, playItem, nav), playItem, onHandled, null, null, null, onHandled).invoke(graph);
        nav.setGraph((NavGraph) graph.build());
        SessionListCoroutine effect = new SessionListCoroutine((PlaybackTag) activity.linkState.getValue(), openItem, nav, playItem, onHandled, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> effect.invoke(scope, c));
        ShadowLooper.idleMainLooper();
    }

    private String route() {
        return nav.getCurrentBackStackEntry().getDestination().getRoute();
    }

    /** The whole way: the activity's composed main screen runs the link effect, the video page opens the link's video. */
    @Test
    public void aVideoLinkReachesThePlaybackSessionThroughTheMainScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/video/BV1aa4y1x7A1"))).setup().get();
        ShadowLooper.idleMainLooper();
        assertNull(main.linkState.getValue());
        playback.PlaybackRepository session = ((BiliApplication) main.getApplication()).appInitializer.playbackSession;
        assertEquals("BV1aa4y1x7A1", ((UgcPlayIdentity) ((VideoRoute) session.target.getValue()).target).bvid);
        // The video (named by its bvid alone) plays its first part.
        for (long end = System.currentTimeMillis() + 15_000; ((PlaybackLoadState) session.stateFlow.getValue()).playInfo == null
                && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertEquals(240_000L, ((PlaybackLoadState) session.stateFlow.getValue()).playInfo.duration);
        // System back closes the start-up pending-link dialog, as its 取消 does; the video page under it stays.
        for (long end = System.currentTimeMillis() + 15_000; shown(main, "打开外部链接") == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertNotNull(main.pendingLink.getValue());
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(shown(main, "打开外部链接"));
        assertNotNull(shown(main, "返回"));
    }

    /** The pending-link dialog: a fresh start offers the newer release's download link; its "打开" hands it to a browser. */
    @Test
    public void thePendingLinkOpensOutsideTheApp() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode open = null;
        for (long end = System.currentTimeMillis() + 15_000; open == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
            open = shown(main, "打开");
        }
        String url = ((PendingLink) main.pendingLink.getValue()).url;
        assertNotNull(shown(main, url));
        while (open.onClick == null) open = open.parent;
        open.performClick();
        assertNull(main.pendingLink.getValue());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    /** The composed node showing this text, or null. */
    private static LayoutNode shown(MainActivity activity, String text) {
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null || view.getRootNode() == null) return null;
        for (LayoutNode n : view.getRootNode().flatten()) {
            if (text.equals(n.text)) return n;
        }
        return null;
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeView found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** With the callbacks PlayerContent gives the effect: the user's space route opens. */
    @Test
    public void aSpaceLinkOpensTheUsersSpace() throws Exception {
        open("https://space.example.com/1002");
        assertTrue(route(), route().startsWith("space/"));
        assertEquals(1002L, nav.getCurrentBackStackEntry().getArguments().getLong("mid"));
        assertNull(activity.linkState.getValue());
    }

    /** A link arriving at the running activity replaces the one it holds; a link the app doesn't open gives none. */
    @Test
    public void aNewIntentReplacesTheLink() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        assertNull(controller.get().linkState.getValue());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://space/7")));
        assertEquals(new ToSpace(7L), controller.get().linkState.getValue());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/read/cv1")));
        assertNull(controller.get().linkState.getValue());
    }

    /** Through the composed main screen: the live room opens in the expanded player sheet. */
    @Test
    public void aLiveLinkOpensTheRoomInThePlayerSheet() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://live.example.com/h5/5"))).setup().get();
        ShadowLooper.idleMainLooper();
        ViewModelProvider provider = new ViewModelProvider(activity);
        FlowCollectorTask sheet = provider.get(FlowCollectorTask.class);
        assertEquals(5L, ((LiveRoute2) provider.get(PlayerViewModel.class).roomInfoState.getValue()).roomId);
        assertEquals(SheetState.Expanded, sheet.sheetState.getValue());
        assertTrue(sheet.target.getValue() instanceof LiveRoute);
        assertNull(activity.linkState.getValue());
    }
}
