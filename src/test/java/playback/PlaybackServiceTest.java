/*
 * Drives the app's shared playback session and PlaybackService under Robolectric, against a stub
 * server whose address reaches the app through the bills.server system property. Each test first
 * waits for the application's start-up jobs. It then opens or closes video and live routes on the
 * session and checks, through Robolectric shadows, which service intents were started or stopped,
 * the notification channel and the posted notification, and the service's foreground and
 * notification-manager flags. Every wait polls through runMainUntil, which moves the main looper's
 * clock in small steps.
 */
package playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.di.AppComponents;
import app.model.LiveRoute;
import app.model.LiveRoute2;
import app.model.UgcPlayIdentity;
import app.model.VideoRoute;
import app.model.VideoSrc;

import com.zenveren.bills.BiliApplication;
import com.zenveren.bills.playback.PlaybackService;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/**
 * J03: with background play on (the default), opening a video in the playback session starts PlaybackService;
 * the service posts the media notification on its channel and stays in the foreground while the video plays;
 * closing the session stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    /**
     * Shared by every test in the class; it is started once before them and stopped after them.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // The address is only known once the server runs, so the property is set after start.
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so that tests run later in the same JVM do not read this server's address.
        System.clearProperty("bills.server");
    }

    /**
     * Each round advances the main looper by 10 ms of shadow time and sleeps 5 ms so work on other
     * threads can land. After 20 s of wall time it returns without failing, and the caller's next
     * assertion reports the failure.
     */
    private static void runMainUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** The app's components once its start-up jobs are done. */
    private static AppComponents startedApp() throws InterruptedException {
        AppComponents components = ((BiliApplication) RuntimeEnvironment.getApplication()).appInitializer;
        // Returns even if initialized never turns true within the timeout; later checks in the
        // test then fail instead.
        runMainUntil(() -> components.initialized);
        return components;
    }

    /** A part of a stored video, as a card opens it. */
    private static VideoRoute video(long cid) {
        // Every call uses aid 2001 and the same bvid, so tests vary only the cid. The VideoSrc
        // here has empty fields, unlike the titled one in the first test.
        return new VideoRoute(new UgcPlayIdentity(2001L, cid, "BV1aa4y1x7A1", new VideoSrc("", "", null, null)));
    }

    @Test
    public void aVideoKeepsPlayingInTheServiceWithAMediaNotification() throws Exception {
        AppComponents components = startedApp();
        Application application = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(application);

        // The title and author given here are what the notification's title and text extras are
        // later checked against.
        components.playbackSession.open(new VideoRoute(new UgcPlayIdentity(2001L, 3001L, "BV1aa4y1x7A1",
                new VideoSrc("", "", null, null, "十分钟学会红烧肉", "山间小厨", 1002L, null))));
        // A one-element array lets the lambda keep the intent it pulled. getNextStartedService
        // removes the intent from the queue, so it is stored rather than fetched again.
        Intent[] started = new Intent[1];
        runMainUntil(() -> (started[0] = shadowApp.getNextStartedService()) != null);
        assertNotNull(started[0]);
        assertEquals(PlaybackService.class.getName(), started[0].getComponent().getClassName());

        // The service is built from the captured intent and given onStartCommand with flags 0 and
        // start id 1, after the test has seen that intent started.
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class, started[0]).create().startCommand(0, 1);
        PlaybackService service = controller.get();
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel has to exist once the service is created.
        assertNotNull(manager.getNotificationChannel(notification.NotificationChannels.PLAYBACK_CHANNEL_ID));
        // The service can turn foreground later than startCommand returns, hence the wait.
        runMainUntil(() -> service.isForeground);
        assertNotNull(service.mediaSessionConnector);
        assertTrue(service.isForeground);
        // The notification's title and text extras must match the VideoSrc opened above.
        Notification shown = shadowOf(manager).getNotification(j8.b0_2.NOTIFICATION_ID);
        assertEquals("十分钟学会红烧肉", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("山间小厨", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The notification's pause button pauses the player; the notification stays, the service leaves the foreground.
        for (Notification.Action action : shown.actions) {
            // Only actions titled Pause are fired. If none matches, the wait below times out and
            // the assertions that follow fail.
            if ("Pause".contentEquals(action.title)) action.actionIntent.send();
        }
        runMainUntil(() -> !service.isForeground);
        assertFalse(service.isForeground);
        // The shared engine's playWhenReady being false shows the pause reached the player and not
        // only the notification.
        assertFalse(components.playerEngine.getUiState().getValue().playWhenReady);
        assertNotNull(shadowOf(manager).getNotification(j8.b0_2.NOTIFICATION_ID));

        // Closing the session is what should produce the stop intent awaited next.
        components.playbackSession.close();
        Intent[] stopped = new Intent[1];
        runMainUntil(() -> (stopped[0] = shadowApp.getNextStoppedService()) != null);
        assertNotNull(stopped[0]);
        controller.destroy();
        // After destroy, the media session connector is null and the notification is gone.
        assertNull(service.mediaSessionConnector);
        assertNull(shadowOf(manager).getNotification(j8.b0_2.NOTIFICATION_ID));
    }

    /** The setting decides: turned off, the running service is stopped and a new video doesn't start it. */
    @Test
    public void backgroundPlayOffStopsTheService() throws Exception {
        AppComponents components = startedApp();
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        components.playbackSession.open(video(3001L));
        // peek leaves the intent in the queue, so the assertion on the next line can still take
        // it.
        runMainUntil(() -> shadowApp.peekNextStartedService() != null);
        assertNotNull(shadowApp.getNextStartedService());

        // The write runs inside runBlocking, so it has completed before the test looks for the
        // stop. The raw Continuation cast is needed because the block is a Kotlin function type.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> components.appSettings.setBoolean(2, false, (Continuation) c));
        Intent[] stopped = new Intent[1];
        runMainUntil(() -> (stopped[0] = shadowApp.getNextStoppedService()) != null);
        assertNotNull(stopped[0]);
        // A different cid than the first open, so this is a new video for the session.
        components.playbackSession.open(video(3002L));
        // A fixed second of shadow time instead of polling, because here the test checks that
        // something does not happen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowApp.getNextStartedService());
        // The settings store outlives the test's application: the default is put back.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> components.appSettings.setBoolean(2, true, (Continuation) c));
    }

    /** A live room has no seek or play/pause actions in the notification; a video has them again. */
    @Test
    public void aLiveRoomDropsTheSeekActions() throws Exception {
        AppComponents components = startedApp();
        // The service is built and started without an intent, so it exists before the live route
        // is opened.
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create().startCommand(0, 1);
        PlaybackService service = controller.get();
        components.playbackSession.open(new LiveRoute(new LiveRoute2(5L, "直播", null, null, null, 0)));
        // Waits for x to drop after the live route. x, w and F are then all expected false, and
        // all true again once a video is open.
        runMainUntil(() -> !service.playerNotificationManager.x);
        assertFalse(service.playerNotificationManager.x || service.playerNotificationManager.w || service.playerNotificationManager.F);
        components.playbackSession.open(video(3001L));
        runMainUntil(() -> service.playerNotificationManager.x);
        assertTrue(service.playerNotificationManager.x && service.playerNotificationManager.w && service.playerNotificationManager.F);
        controller.destroy();
    }

    /** Swiping the app away stops the service; the session loads its video again in its own scope. */
    @Test
    public void removingTheTaskStopsTheService() throws Exception {
        AppComponents components = startedApp();
        // The service is running before the video opens, so onTaskRemoved has a live session to
        // act on.
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create().startCommand(0, 1);
        components.playbackSession.open(video(3001L));
        runMainUntil(() -> ((PlaybackLoadState) components.playbackSession.stateFlow.getValue()).playInfo != null);
        // playbackGeneration after the first load is the baseline for the reload check.
        long loads = components.playbackSession.playbackGeneration.get();
        // onTaskRemoved is called directly; the shadow then reports whether the service stopped
        // itself.
        controller.get().onTaskRemoved(new Intent());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        runMainUntil(() -> components.playbackSession.playbackGeneration.get() > loads);
        // Exactly one more load, so the session loaded the video once again and not several times.
        assertEquals(loads + 1, components.playbackSession.playbackGeneration.get());
        controller.destroy();
    }
}
