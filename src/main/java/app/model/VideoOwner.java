/*
 * Immutable description of a video's owner: mid, name, display texts for fans and video counts,
 * face, and two follow flags. All seven fields take part in equals, hashCode and toString.
 */
package app.model;

import java.util.Objects;

public final class VideoOwner {
    public final long mid;
    public final String name;
    public final String fansText;
    public final String arcCountText;
    public final String face;
    public final boolean isFollowing;
    public final boolean isFollowedBy;

    public VideoOwner(
            long mid,
            String name,
            String fansText,
            String arcCountText,
            String face,
            boolean isFollowing,
            boolean isFollowedBy) {
        this.mid = mid;
        this.name = name;
        this.fansText = fansText;
        this.arcCountText = arcCountText;
        this.face = face;
        this.isFollowing = isFollowing;
        this.isFollowedBy = isFollowedBy;
    }

    @Override public boolean equals(Object other) {
        // Every field is compared, so two owners with the same mid but a changed follow flag or
        // name are not equal.
        return this == other
                || other instanceof VideoOwner c
                && mid == c.mid
                && Objects.equals(name, c.name)
                && Objects.equals(fansText, c.fansText)
                && Objects.equals(arcCountText, c.arcCountText)
                && Objects.equals(face, c.face)
                && isFollowing == c.isFollowing
                && isFollowedBy == c.isFollowedBy;
    }

    @Override public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; name is dereferenced so it
        // must be non-null, while a null fansText, arcCountText or face counts as 0.
        return (((((Long.hashCode(mid) * 31 + name.hashCode()) * 31 + (fansText != null ? fansText.hashCode() : 0)) * 31 + (arcCountText != null ? arcCountText.hashCode() : 0)) * 31 + (face != null ? face.hashCode() : 0)) * 31 + Boolean.hashCode(isFollowing)) * 31 + Boolean.hashCode(isFollowedBy);
    }

    @Override public String toString() {
        return "VideoOwner(mid=" + mid + ", name=" + name + ", fansText=" + fansText + ", arcCountText=" + arcCountText + ", face=" + face + ", isFollowing=" + isFollowing + ", isFollowedBy=" + isFollowedBy + ")";
    }
}
