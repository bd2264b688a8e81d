/*
 * Drives the listen detail view model against a stub server that is started once for the class and
 * whose address is published in the bills.server system property before any test builds the
 * activity. The open helper launches the screen's audio-load coroutine in the view model's own
 * scope, then polls until loading has ended with either an audio URL or an error. The test checks
 * the prepared URL and duration, then checks that the player engine received that URL as a
 * progressive source. Finally it drives a seek through the slider's action and waits for the new
 * position.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.listen2.ListenDetailUiState;
import app.listen2.ListenDetailViewModel;
import app.listen2.LoadAudioCoroutine;

import com.zenveren.bills.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.ProgressiveSegment;
import player.ProgressiveSource;
import server.StubServer;

/** J14: the listen detail page plays an FM item's audio through its view model, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ListenJobsTest {
    /**
     * Shared by every test in the class: startServer assigns it, and stopServer stops it.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Published here, before any test builds an activity, so the app under test can find the
        // stub.
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the property keeps this stub's address from leaking into later test classes
        // that run in the same JVM.
        System.clearProperty("bills.server");
    }

    /**
     * Returns the state once loading is over and a URL or an error is present. Waiting on either
     * one means a failed load ends the wait as soon as it is known. Callers must check
     * errorMessage before they use audioUrl.
     */
    static ListenDetailUiState open(ListenDetailViewModel vm, long oid, int itemType, long subId) throws InterruptedException {
        // The screen's load effect for the route's oid/itemType/subId, in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadAudioCoroutine(vm, oid, itemType, subId, "备料", "山间小厨", null));
        HomePagesJobsTest.await(() -> {
            ListenDetailUiState s = (ListenDetailUiState) vm.uiState.getValue();
            return !s.isLoading && (s.audioUrl != null || s.errorMessage != null);
        });
        return (ListenDetailUiState) vm.uiState.getValue();
    }

    @Test
    public void j14_anFmItemsAudioIsPreparedAndPlayed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        ListenDetailViewModel vm = new ViewModelProvider(activity).get(ListenDetailViewModel.class);
        // The subId, 3001, is what the media path asserted below is expected to carry.
        ListenDetailUiState s = open(vm, 2001L, 1, 3001L);
        assertNull(s.errorMessage);
        assertTrue(s.audioUrl, s.audioUrl.endsWith("/media/3001-audio.m4s"));
        // This duration drives the seek check below.
        assertEquals(240_000L, s.durationMs);
        // The player was handed the audio as its source.
        HomePagesJobsTest.await(() -> vm.playerEngine.sourceFlow.getValue() instanceof ProgressiveSource);
        ProgressiveSource source = (ProgressiveSource) vm.playerEngine.sourceFlow.getValue();
        // The first segment of the source must be the exact URL the state reported, not just some
        // audio.
        assertEquals(s.audioUrl, ((ProgressiveSegment) source.items.get(0)).url);

        // Dragging the progress slider to a quarter seeks the player there, and the page shows the new position.
        new app.listen2.SeekAction(s.durationMs, new app.danmaku2.LambdaDispatcher(1, vm, ListenDetailViewModel.class, "seekTo", "seekTo(J)V", 0, 0, 13),
                app.effects.BitUtils.mutableStateOf(0.25f)).invoke();
        // A quarter of 240,000 ms is 60,000 ms, so reaching exactly this position shows the seek
        // was scaled by the state's duration.
        HomePagesJobsTest.await(() -> ((ListenDetailUiState) vm.uiState.getValue()).positionMs == 60_000L);
    }
}
