/*
 * Wraps the ActionState a history entry opens as a value: links with equal targets are equal and
 * share the target's hash.
 */
package app.model;

import ui.Intrinsics;

/**
 * A history entry that opens a video.
 */
public final class VideoLink implements HistoryTarget {
    public final ActionState target;

    public VideoLink(ActionState target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VideoLink && Intrinsics.areEqual(this.target, ((VideoLink) other).target);
    }

    @Override
    public int hashCode() {
        // Hashes only target, the one field equals compares.
        return this.target.hashCode();
    }

    @Override
    public String toString() {
        return "VideoLink(target=" + this.target + ")";
    }
}
