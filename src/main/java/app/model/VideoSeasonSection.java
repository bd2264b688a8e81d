/*
 * Immutable named section of a video season holding its episode list. equals and hashCode use both
 * fields and need both non-null, since they call methods on them directly.
 */
package app.model;

import java.util.ArrayList;

public final class VideoSeasonSection {
    public final String title;
    public final ArrayList eps;

    public VideoSeasonSection(String title, ArrayList eps) {
        this.title = title;
        this.eps = eps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VideoSeasonSection) && this.title.equals(((VideoSeasonSection) obj).title) && this.eps.equals(((VideoSeasonSection) obj).eps);
    }

    @Override
    public final int hashCode() {
        // Example: an empty title and an empty list give 0 * 31 + 1 = 1, since an empty list
        // hashes to 1.
        return this.eps.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VideoSeasonSection(title=" + this.title + ", eps=" + this.eps + ")";
    }
}
