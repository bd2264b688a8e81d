package start;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.model.VideoPlaybackState;
import app.playback.state.VideoPlayerViewModel;

import com.zenveren.bills.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J02: a video link in the launching intent opens that video (the video route and its player view model). */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkStartTest {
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
    public void aVideoLinkOpensThatVideo() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/video/BV1aa4y1x7A1"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        VideoPlayerViewModel player = new ViewModelProvider(activity).get(VideoPlayerViewModel.class);
        StartCommand.settle(activity);
        VideoPlaybackState state = (VideoPlaybackState) player.uiState.getValue();
        assertEquals("BV1aa4y1x7A1", state.resolvedIds.bvid);
    }
}
