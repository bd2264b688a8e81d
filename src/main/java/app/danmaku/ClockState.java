/*
 * Immutable snapshot of a playback clock. It holds a position, a play flag, a speed and the
 * elapsed-realtime reading at which the snapshot was taken. PlaybackClock replaces the whole
 * snapshot on each update and extrapolates the current position from it, so all four fields always
 * belong to one moment.
 */
package app.danmaku;

import o.y_2;

public final class ClockState {
    public final long positionMs;
    public final boolean isPlaying;
    public final float speed;
    /**
     * The time-source reading at which positionMs was valid; the elapsed time since this reading
     * is scaled by speed to get the current position.
     */
    public final long elapsedMs;

    public ClockState(
            final long positionMs,
            final boolean isPlaying,
            final float speed,
            final long elapsedMs
    ) {
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.speed = speed;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockState)) {
            return false;
        }
        ClockState otherState = (ClockState) other;
        if (this.positionMs != otherState.positionMs) {
            return false;
        }
        if (this.isPlaying != otherState.isPlaying) {
            return false;
        }
        // Float.compare makes two NaN speeds count as equal and keeps 0.0 and -0.0 apart, unlike
        // ==.
        if (Float.compare(this.speed, otherState.speed) != 0) {
            return false;
        }
        return this.elapsedMs == otherState.elapsedMs;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields in declaration order with the factor 31, matching the fields
        // that equals compares.
        int positionHash = Long.hashCode(this.positionMs) * 31;
        boolean playing = this.isPlaying;
        int combined = y_2.g(positionHash, 31, playing);
        combined = y_2.c(this.speed, combined, 31);
        return combined + Long.hashCode(this.elapsedMs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("ClockState(positionMs=").append(this.positionMs).append(", isPlaying=").append(this.isPlaying).append(", speed=").append(this.speed).append(", elapsedMs=");
        return android.support.v4.media.session.a_2.m(this.elapsedMs, ")", builder);
    }
}
