/*
 * Immutable value tying a PrefetchedRange and a representation object to a flag that marks audio.
 * equals and hashCode combine all three fields, and since PrefetchedRange overrides neither, two
 * streams match only when they share the same range instance.
 */
package player;

import g6.m_2;

public final class DashStream {

    public final boolean isAudio;

    public final PrefetchedRange prefetchedRange;

    public final m_2 representation;

    public DashStream(boolean isAudio, PrefetchedRange prefetchedRange, m_2 representation) {
        this.isAudio = isAudio;
        this.prefetchedRange = prefetchedRange;
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DashStream) {
                DashStream dashStream = (DashStream) other;
                if (this.isAudio != dashStream.isAudio || !this.prefetchedRange.equals(dashStream.prefetchedRange) || !this.representation.equals(dashStream.representation)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (hash of isAudio * 31 + range hash) * 31 + representation hash; both objects
        // are dereferenced here and in equals, so neither may be null.
        return this.representation.hashCode() + ((this.prefetchedRange.hashCode() + (Boolean.hashCode(this.isAudio) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DashStream(isAudio=" + this.isAudio + ", prefetchedRange=" + this.prefetchedRange + ", representation=" + this.representation + ")";
    }
}
