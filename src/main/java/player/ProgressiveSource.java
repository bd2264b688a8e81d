package player;

import java.util.List;

/**
 * Equality and hash delegate to the segment list, so segment order matters.
 */
public final class ProgressiveSource implements SourceSpec {
    public final List segments;
    /** The same list as the listen screens read it (a playlist of items, each with its url). */
    public final List items;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressiveSource)) {
            return false;
        }
        ProgressiveSource progressiveSource = (ProgressiveSource) obj;
        if (!ui.j_2.c(this.segments, progressiveSource.segments)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.segments.hashCode();
    }

    public String toString() {
        return "Progressive(segments=" + this.segments + ")";
    }

    public ProgressiveSource(List list) {
        // The list reference is stored directly, so later changes to that list change this
        // object's equality and hash.
        this.segments = list;
        this.items = list;
    }
}
