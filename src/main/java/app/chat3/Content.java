/*
 * Wraps one PlaybackTag as a value type whose equals, hashCode and toString depend on nothing but
 * that tag.
 */
package app.chat3;

import app.model.PlaybackTag;

public final class Content {
    public final PlaybackTag target;

    public Content(PlaybackTag playbackTag) {
        this.target = playbackTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        if (!ui.j_2.c(this.target, ((Content) obj).target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on target directly, so target must be non-null here, while equals passes
        // both tags to ui.j_2.c instead.
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(target=" + this.target + ")";
    }
}
