/*
 * Holds a dynamic's author as the user's mid, name and avatar plus the published-time label and
 * location, and extends value equality, hashing and text form to cover those two labels.
 */
package app.model;

import java.util.Objects;

/**
 * The author of a dynamic: the user plus the published-time label and location shown under the name
 * (either may be null).
 */
public final class DynamicUser extends UserInfo {
    public final String ptimeLabel;
    public final String ptimeLocation;

    public DynamicUser(long mid, String name, String avatarUrl, String ptimeLabel, String ptimeLocation) {
        super(mid, name, avatarUrl);
        this.ptimeLabel = ptimeLabel;
        this.ptimeLocation = ptimeLocation;
    }

    @Override
    public boolean equals(Object other) {
        // Both labels are compared with Objects.equals, so two null labels count as equal.
        return super.equals(other) && Objects.equals(ptimeLabel, ((DynamicUser) other).ptimeLabel)
                && Objects.equals(ptimeLocation, ((DynamicUser) other).ptimeLocation);
    }

    @Override
    public int hashCode() {
        // Folds the two labels into the inherited hash with the 31 multiplier; a null label adds
        // 0.
        return (super.hashCode() * 31 + Objects.hashCode(ptimeLabel)) * 31 + Objects.hashCode(ptimeLocation);
    }

    @Override
    public String toString() {
        return "DynamicUser(mid=" + mid + ", name=" + name + ", avatarUrl=" + avatarUrl + ", ptimeLabel=" + ptimeLabel
                + ", ptimeLocation=" + ptimeLocation + ")";
    }
}
