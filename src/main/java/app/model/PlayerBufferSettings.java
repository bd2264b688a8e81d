/*
 * Holds one non-null PlayerProfile; two instances are equal when they hold the same profile.
 */
package app.model;

import ui.Intrinsics;

public final class PlayerBufferSettings {
    public final PlayerProfile profile;

    public PlayerBufferSettings(PlayerProfile playerProfile) {
        Intrinsics.checkNotNullParameter(playerProfile, "profile");
        this.profile = playerProfile;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The profile is compared by reference with ==, not with equals.
        return (other instanceof PlayerBufferSettings) && this.profile == ((PlayerBufferSettings) other).profile;
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "PlayerBufferSettings(profile=" + this.profile + ")";
    }
}
