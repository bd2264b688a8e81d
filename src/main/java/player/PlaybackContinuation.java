package player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Holds the values setMediaSource keeps across a suspension. label records how far that call has
 * progressed.
 */
public final class PlaybackContinuation extends ki.c_2 {
    public SourceSpec savedSource;
    public Long savedLong;
    public ExoPlayer savedPlayer;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final Media3Player engine;

    public PlaybackContinuation(Media3Player media3Player, ki.c_2 continuation) {
        super(continuation);
        this.engine = media3Player;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters setMediaSource with this object as its continuation. The other arguments are
        // null or false on this path.
        // setMediaSource is declared @Throws(Throwable::class); a checked one is passed on wrapped.
        try {
            return this.engine.setMediaSource(null, null, false, null, this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
    }
}
