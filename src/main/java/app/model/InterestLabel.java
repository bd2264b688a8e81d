/*
 * Interest tag: a name, an icon, a flag marking it as fixed, and the area it belongs to. Equality
 * checks all four fields, and the hash combines them in constructor order.
 */
package app.model;

import ui.j_2;

public final class InterestLabel {
    public final String areaName;
    public final String icon;
    public final boolean isFixed;
    public final String name;

    public InterestLabel(String name, String icon, boolean isFixed, String areaName) {
        this.name = name;
        this.icon = icon;
        this.isFixed = isFixed;
        this.areaName = areaName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestLabel)) {
            return false;
        }
        InterestLabel interestLabel = (InterestLabel) other;
        if (j_2.c(this.name, interestLabel.name) && j_2.c(this.icon, interestLabel.icon) && this.isFixed == interestLabel.isFixed && j_2.c(this.areaName, interestLabel.areaName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // name, icon and areaName are hashed directly, so all three must be non-null here; isFixed
        // adds 1231 when true and 1237 when false before the last multiply by 31.
        return this.areaName.hashCode() + (((((this.name.hashCode() * 31) + this.icon.hashCode()) * 31) + (this.isFixed ? 1231 : 1237)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("InterestLabel(name=");
        builder.append(this.name);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", isFixed=");
        builder.append(this.isFixed);
        builder.append(", areaName=");
        builder.append(this.areaName);
        builder.append(')');
        return builder.toString();
    }
}
