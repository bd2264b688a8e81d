/*
 * Holds a title, an optional subtitle and a list of sections as one value, with equality, hashing
 * and printing over all three.
 */
package app.model;

import java.util.List;
import ui.Intrinsics;

public final class VideoSeason {
    public final String title;
    public final String subTitle;
    public final List sections;

    public VideoSeason(String title, String subTitle, List sections) {
        this.title = title;
        this.subTitle = subTitle;
        // sections is kept as the passed reference, so later changes to that list change this
        // value's equals and hashCode results.
        this.sections = sections;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof VideoSeason) {
            VideoSeason that = (VideoSeason)other;
            if (
                    Intrinsics.c(title, that.title)
                    && Intrinsics.c(subTitle, that.subTitle)
                    && Intrinsics.c(sections, that.sections)
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // title and sections are dereferenced, so both must be non-null; subTitle adds 0 when
        // null. For title "a", a null subTitle and an empty sections list, the hash is (97 * 31 +
        // 0) * 31 + 1 = 93218.
        int hash = title.hashCode() * 31;
        hash += subTitle == null ? 0 : subTitle.hashCode();
        hash *= 31;
        return sections.hashCode() + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("VideoSeason(title=");
        builder.append(title);
        builder.append(", subTitle=");
        builder.append(subTitle);
        builder.append(", sections=");
        builder.append(sections);
        builder.append(")");
        return builder.toString();
    }
}
