package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.model.PlaybackState;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Offline play of a download (J56): the stored video and audio files play merged, with no network. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflinePlaybackTest {
    // A minute of 8 kHz 8-bit mono silence, as a downloaded stream file (long enough to still play when the check
    // runs on a busy machine).
    private static String storedFile(File dir, String name) throws Exception {
        int n = 8000 * 60;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) 128);
        File file = new File(dir, name);
        Files.write(file.toPath(), b.array());
        return file.toURI().toString();
    }

    @Test
    public void storedVideoAndAudioPlayMerged() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Media3Player engine = new Media3Player(context, new OkHttpClient());
        LocalMergedSource source = new LocalMergedSource(
                storedFile(context.getFilesDir(), "video.m4s"), storedFile(context.getFilesDir(), "audio.m4s"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return engine.setMediaSource(source, null, true, null, (kotlin.coroutines.Continuation) c);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        });

        long end = System.currentTimeMillis() + 15000;
        while (engine.getUiState().getValue().playbackState != PlaybackState.Ready && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        PlayerPlaybackState state = engine.getUiState().getValue();
        assertEquals(PlaybackState.Ready, state.playbackState);
        assertTrue(state.isPlaying);
        assertNull(state.errorMessage);
        engine.release();
    }
}
