/*
 * Value type for an entry on the settings home: an icon, a title, a subtitle and a click callback,
 * compared, hashed and printed by all four fields.
 */
package app.deviceinfo;

import kotlin.jvm.functions.Function0;

import vector.ImageVector;

import app.lang.Intrinsics;

import app.util.HashStringHelper;

public final class SettingsHomeItem {
    public final ImageVector icon;
    public final String subtitle;
    public final String title;
    public final Function0 onClick;

    public SettingsHomeItem(ImageVector icon, String title, String subtitle, Function0 onClick) {
        // Only onClick is null-checked; icon, title and subtitle are stored as given.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsHomeItem)) {
            return false;
        }
        SettingsHomeItem settingsHomeItem = (SettingsHomeItem) other;
        if (!Intrinsics.areEqual(this.icon, settingsHomeItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, settingsHomeItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, settingsHomeItem.subtitle)) {
            return false;
        }
        // The callback takes part in equality, so two items with equal text differ unless their
        // onClick objects are equal by their own equals.
        if (!Intrinsics.areEqual(this.onClick, settingsHomeItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // icon is dereferenced directly, so an item built with a null icon throws here even though
        // the constructor accepts it.
        return this.onClick.hashCode() + HashStringHelper.mixHash(HashStringHelper.mixHash(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public String toString() {
        return "SettingsHomeItem(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", onClick=" + this.onClick + ")";
    }
}
