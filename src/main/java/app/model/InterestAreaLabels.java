/*
 * Groups an area's icon, name and list of labels into one value whose equality and hash cover all
 * three.
 */
package app.model;

import java.util.ArrayList;
import o.HashStringHelper;

public final class InterestAreaLabels {
    public final String areaIcon;
    public final String areaName;
    public final ArrayList areaLabel;

    /**
     * Stores the given list reference itself, so later changes to that list show up in this
     * object's equals, hashCode and toString.
     */
    public InterestAreaLabels(String areaIcon, String areaName, ArrayList areaLabel) {
        this.areaIcon = areaIcon;
        this.areaName = areaName;
        this.areaLabel = areaLabel;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof InterestAreaLabels) {
            InterestAreaLabels that = (InterestAreaLabels)other;
            // Each field's own equals is called directly, so all three fields must be non-null on
            // this side.
            if (
                    areaIcon.equals(that.areaIcon)
                    && areaName.equals(that.areaName)
                    && areaLabel.equals(that.areaLabel)
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // areaIcon seeds the hash, times 31, and areaLabel's list hash is added last.
        int hash = HashStringHelper.f(areaIcon.hashCode() * 31, 31, areaName);
        return areaLabel.hashCode() + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("InterestAreaLabels(areaIcon=");
        builder.append(areaIcon);
        builder.append(", areaName=");
        builder.append(areaName);
        builder.append(", areaLabel=");
        builder.append(areaLabel);
        builder.append(")");
        return builder.toString();
    }
}
