/*
 * Update status holding the release found to be newer, equal to another HasUpdate only when their
 * releases are equal.
 */
package app.update;

import ui.j_2;

public final class HasUpdate implements UpdateStatus {
    public final AppReleaseInfo release;

    public HasUpdate(AppReleaseInfo release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HasUpdate)) {
            return false;
        }
        // Equality depends only on the release, so two HasUpdate values for equal releases compare
        // equal.
        if (!j_2.c(this.release, ((HasUpdate) other).release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "HasUpdate(release=" + this.release + ")";
    }
}
