package start;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's audio output played in the device's time (robolectric.properties names it for every run, the start command's
 * too): Robolectric's AudioTrack counts each written frame as played at once, so a player drained any stream as fast as
 * it arrived (a video ended at once; a live room, sent in real time, was always rebuffering). Here a written frame is
 * played once the looper clock has passed it while the track plays.
 */
@Implements(AudioTrack.class)
public class RealTimeAudioTrack extends ShadowAudioTrack {
    @RealObject private AudioTrack track;
    private double played;
    private long last = SystemClock.uptimeMillis();

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        long now = SystemClock.uptimeMillis();
        if (track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) played += (now - last) * track.getSampleRate() / 1000.0;
        last = now;
        played = Math.min(played, super.getPlaybackHeadPosition());
        return (int) played;
    }
}
