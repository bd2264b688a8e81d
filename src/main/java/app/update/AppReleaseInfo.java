/*
 * Value holder for one app release (version, link and optional description), compared, hashed and
 * printed by all three fields.
 */
package app.update;

import util.HashStringHelper;

import ui.j_2;

/**
 * Release details of an app version.
 */
public final class AppReleaseInfo {
    /**
     * Version of the release.
     */
    public final String version;
    /**
     * Download URL of the release.
     */
    public final String url;
    /**
     * Optional description of the release.
     */
    public final String desc;

    /**
     * Only version is checked for null; url and desc are stored as given.
     */
    public AppReleaseInfo(String version, String url, String desc) {
        j_2.h(version, "version");
        this.version = version;
        this.url = url;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppReleaseInfo)) {
            return false;
        }
        AppReleaseInfo appReleaseInfo = (AppReleaseInfo) other;
        if (!j_2.c(this.version, appReleaseInfo.version)) {
            return false;
        }
        if (!j_2.c(this.url, appReleaseInfo.url)) {
            return false;
        }
        if (!j_2.c(this.desc, appReleaseInfo.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version's hash times 31 is combined with url, then desc's hash is added, or 0 when desc
        // is null.
        int hashCode = 31 * this.version.hashCode();
        String str = this.desc;
        return HashStringHelper.combineHash(hashCode, 31, this.url) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.p(HashStringHelper.concatStrings("AppReleaseInfo(version=", this.version, ", url=", this.url, ", desc="), this.desc, ")");
    }
}
