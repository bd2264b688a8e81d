/*
 * Extrapolates the playback position between updates. It uses an immutable ClockState snapshot and
 * readings from ElapsedRealtimeClock. updateState() replaces the snapshot, and while playing,
 * currentPositionMs() adds the speed-scaled time elapsed since the snapshot was taken.
 */
package app.danmaku;

import kotlin.jvm.functions.Function0;

public final class PlaybackClock {
    public final Object clockSource;
    /**
     * Volatile and replaced as a whole, so a reader always sees the four fields of a single
     * snapshot together.
     */
    public volatile Object state;

    public PlaybackClock() {
        this(1.0F, 0L, false);
    }

    public PlaybackClock(float initialSpeed, long initialPositionMs, boolean initialPlaying) {
        this.clockSource = (Object) ElapsedRealtimeClock.INSTANCE;
        // A negative speed or position is stored as 0.
        float speed = initialSpeed < 0.0F ? 0.0F : initialSpeed;
        long position = initialPositionMs < 0L ? 0L : initialPositionMs;
        this.state = (Object) (new ClockState(position, initialPlaying, speed, ((Number) ((Function0) this.clockSource).invoke()).longValue()));
    }

    public long currentPositionMs() {
        ClockState snapshot = (ClockState) this.state;
        if (!snapshot.isPlaying) {
            return snapshot.positionMs;
        } else {
            // advance the snapshot position by the scaled time since it was taken
            long now = ((Number) ((Function0) this.clockSource).invoke()).longValue();
            long delta = now - snapshot.elapsedMs;
            // A reading earlier than the snapshot counts as no elapsed time.
            if (delta < 0L) {
                delta = 0L;
            }
            // For example, positionMs 10000, speed 1.5 and 2000 ms elapsed give 10000 + 3000 =
            // 13000.
            return snapshot.positionMs + (long) ((float) delta * snapshot.speed);
        }
    }

    /** currentPositionMs under the name the live danmaku sync reads the clock by. */
    public long a() {
        return currentPositionMs();
    }

    public void updateState(float speed, long positionMs, boolean isPlaying) {
        long position = positionMs;
        if (positionMs < 0L) {
            position = 0L;
        }

        Object source = this.clockSource;
        if (speed < 0.0F) {
            speed = 0.0F;
        }

        // The snapshot time is read now, so the position counts forward from this call.
        this.state = (Object) (new ClockState(position, isPlaying, speed, ((Number) ((Function0) source).invoke()).longValue()));
    }
}
