/*
 * Exercises Media3Player on its own, with a new engine and a new stub server for each test and a
 * plain OkHttpClient. A source is handed in through the suspending setMediaSource inside
 * runBlocking. The test then polls getUiState while the main looper runs, and checks sourceFlow,
 * playerStateFlow and the published playback fields. The second test gives a source that fails to
 * load and waits for errorMessage.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.model.PlaybackState;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/**
 * The player engine as the session, the sheet and the service read it: a source handed to it is played by a real
 * ExoPlayer (from the stub server's media host), and its published state follows; stop() clears the item but keeps
 * the player for reuse.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Media3PlayerTest {
    private StubServer server;
    /**
     * Built on the Robolectric application in setUp and released in tearDown.
     */
    private Media3Player engine;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        engine = new Media3Player(RuntimeEnvironment.getApplication(), new OkHttpClient());
    }

    @After
    public void tearDown() {
        // Released before the server stops; the next test builds its own engine.
        engine.release();
        server.stop();
    }

    private PlayerPlaybackState state() {
        // Reads the current value on each call, so every assertion sees the latest published
        // state.
        return engine.getUiState().getValue();
    }

    private static void runMainUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 15 s without failing; the assertion after each wait then reports what did
        // not happen.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The player's own thread waits on the device clock, so the clock moves with the loop.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    private void setSource(SourceSpec source) throws InterruptedException {
        // runBlocking returns once setMediaSource completes. The lambda cannot throw checked
        // exceptions, so any Throwable is rethrown as an AssertionError.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return engine.setMediaSource(source, null, true, null, continuation);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void playsAServedSourceAndPublishesItsState() throws Exception {
        ProgressiveSource source = new ProgressiveSource(Collections.singletonList(
                new ProgressiveSegment("http://" + server.address() + "/media/clip.wav", 1000L)));
        setSource(source);

        // assertSame checks that the very object passed in is published.
        assertSame(source, engine.sourceFlow.getValue());
        assertNotNull(engine.playerStateFlow.getValue());
        runMainUntil(() -> state().playbackState == PlaybackState.Ready && state().isPlaying);
        assertEquals(PlaybackState.Ready, state().playbackState);
        assertTrue(state().isPlaying);
        assertTrue(state().playWhenReady);
        assertNull(state().errorMessage);

        // Speeds are clamped to 0.25..3 and published as applied.
        engine.setPlaybackSpeed(5f);
        // 5 is above the upper bound of 3, so 3.0 is published; a delta of 0 demands that exact
        // value.
        assertEquals(3.0f, state().speed, 0f);

        engine.stop();
        // After stop the source flow is empty and the state is back to Idle, but the player itself
        // remains.
        assertNull(engine.sourceFlow.getValue());
        assertFalse(state().isPlaying);
        assertEquals(PlaybackState.Idle, state().playbackState);
        assertNotNull("stop keeps the player for reuse", engine.playerStateFlow.getValue());
    }

    @Test
    public void aSourceThatFailsToLoadPublishesTheError() throws Exception {
        ProgressiveSource source = new ProgressiveSource(Collections.singletonList(
                new ProgressiveSegment("http://" + server.address() + "/no-such-file", null)));
        setSource(source);

        runMainUntil(() -> state().errorMessage != null);
        assertNotNull(state().errorMessage);
        // A failed load also leaves isPlaying false.
        assertFalse(state().isPlaying);
    }
}
