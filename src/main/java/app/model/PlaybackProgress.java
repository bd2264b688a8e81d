/*
 * Immutable snapshot of playback position, buffered position and duration, each a long compared by
 * value.
 */
package app.model;

public final class PlaybackProgress {
    public final long positionMs;
    public final long bufferedPositionMs;
    public final long durationMs;

    public PlaybackProgress(long positionMs, long bufferedPositionMs, long durationMs) {
        this.positionMs = positionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.durationMs = durationMs;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof PlaybackProgress c
                && positionMs == c.positionMs
                && bufferedPositionMs == c.bufferedPositionMs
                && durationMs == c.durationMs;
    }

    @Override public int hashCode() {
        // Computed as (positionMs*31 + bufferedPositionMs)*31 + durationMs over the Long hashes,
        // so the all-zero default hashes to 0.
        return Long.hashCode(durationMs) + ((Long.hashCode(bufferedPositionMs) + (Long.hashCode(positionMs) * 31)) * 31);
    }

    @Override public String toString() {
        return "PlaybackProgress(positionMs=" + positionMs + ", bufferedPositionMs=" + bufferedPositionMs + ", durationMs=" + durationMs + ")";
    }

    /**
     * Starts all three values at zero.
     */
    public PlaybackProgress() {
        this(0L, 0L, 0L);
    }
}
