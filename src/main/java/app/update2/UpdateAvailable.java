/*
 * A CardUi value carrying an update's version string; equality and hashing depend on the version
 * alone, so two instances with the same string are interchangeable.
 */
package app.update2;

import strings.BuilderHelper;

import ui.Intrinsics;

public final class UpdateAvailable implements CardUi {
    public final String version;

    public UpdateAvailable(String str) {
        Intrinsics.checkNotNullParameter(str, "version");
        this.version = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        if (!Intrinsics.areEqual(this.version, updateAvailable.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only version, so equal instances share a hash.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("HasUpdate(version=", this.version, ")");
    }
}
