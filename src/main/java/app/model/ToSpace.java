/*
 * Playback tag that points to a space by its mid, equal exactly when the mids match.
 */
package app.model;

public final class ToSpace implements PlaybackTag {
    public final long mid;

    public ToSpace(long mid) {
        this.mid = mid;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof ToSpace c
                && mid == c.mid;
    }

    @Override public int hashCode() {
        // Folds the long into an int, so mid 7 hashes to 7.
        return Long.hashCode(mid);
    }

    @Override public String toString() {
        return "ToSpace(mid=" + mid + ")";
    }
}
