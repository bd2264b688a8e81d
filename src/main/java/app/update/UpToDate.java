/*
 * Update status holding a release for the up-to-date case, equal to another UpToDate only when
 * their releases are equal.
 */
package app.update;

import ui.j_2;

public final class UpToDate implements UpdateStatus {
    public final AppReleaseInfo release;

    public UpToDate(AppReleaseInfo release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpToDate)) {
            return false;
        }
        // Equality depends only on the release, matching hashCode below.
        if (!j_2.c(this.release, ((UpToDate) other).release)) {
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
        return "UpToDate(release=" + this.release + ")";
    }
}
