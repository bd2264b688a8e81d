/*
 * Value type holding a setting's title, subtitle and route strings, with equality, hashing and
 * text form built from all three fields.
 */
package app.deviceinfo;

import android.support.v4.media.session.a_2;

import app.lang.Intrinsics;

import app.util.HashStringHelper;

public final class SettingEntry {
    public final String title;
    public final String subtitle;
    public final String route;

    public SettingEntry(String title, String subtitle, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingEntry)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false, so true
        // needs all three to match.
        SettingEntry settingEntry = (SettingEntry) other;
        if (!Intrinsics.areEqual(this.title, settingEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, settingEntry.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, settingEntry.route)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds title's hash times 31 with subtitle through mixHash, then adds route's hash; title
        // and route are dereferenced directly, so a null in either throws here.
        return this.route.hashCode() + HashStringHelper.mixHash(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public String toString() {
        StringBuilder s = HashStringHelper.startString("SettingEntry(title=", this.title, ", subtitle=", this.subtitle, ", route=");
        return a_2.p(s, this.route, ")");
    }
}
