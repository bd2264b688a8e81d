/*
 * A list item for one favorite folder: its id, title, media count and whether it is selected. It
 * is compared and hashed by all four fields.
 */
package app.media;

import hashing.HashStringHelper;

import internal.Intrinsics;

import strings.BuilderHelper;

public final class VideoFavoriteFolder extends app.list.ListItem {
    public final long folderId;
    public final String title;
    public final int mediaCount;
    public final boolean selected;

    public VideoFavoriteFolder(long folderId, String title, int mediaCount, boolean selected) {
        // The list-item key is the id as text, so folder 42 gets key "42". Two folders with the
        // same id share a key even when their other fields differ.
        super(String.valueOf(folderId));
        this.folderId = folderId;
        this.title = title;
        this.mediaCount = mediaCount;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoFavoriteFolder)) {
            return false;
        }
        VideoFavoriteFolder videoFavoriteFolder = (VideoFavoriteFolder) other;
        if (this.folderId != videoFavoriteFolder.folderId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, videoFavoriteFolder.title)) {
            return false;
        }
        if (mediaCount != videoFavoriteFolder.mediaCount) {
            return false;
        }
        if (this.selected != videoFavoriteFolder.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the id, title, count and selected flag in that order, the same fields
        // equals checks.
        int result = Long.hashCode(folderId) * 31;
        result = HashStringHelper.combineHash(result, 31, title);
        result = HashStringHelper.combineInt(mediaCount, result, 31);
        return result + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        // toString labels folderId as "id=", giving for example VideoFavoriteFolder(id=42,
        // title=…, mediaCount=3, selected=true).
        StringBuilder builder = BuilderHelper.buildPrefix(
                folderId, "VideoFavoriteFolder(id=", ", title=", title);
        builder.append(", mediaCount=");
        builder.append(mediaCount).append(", selected=").append(selected);
        builder.append(")");
        return builder.toString();
    }
}
