/*
 * Immutable holder of a folder list, equal to another page exactly when the lists are equal by
 * content.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class FavoritePage {
    public final List folders;

    public FavoritePage(List folders) {
        this.folders = folders;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof FavoritePage c
                && Objects.equals(folders, c.folders);
    }

    @Override public int hashCode() {
        // Uses the list's own hash, so folders must be non-null.
        return folders.hashCode();
    }

    @Override public String toString() {
        return "FavoritePage(folders=" + folders + ")";
    }
}
