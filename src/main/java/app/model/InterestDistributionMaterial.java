/*
 * Immutable block of a title, a subtitle and a list of areas. equals and hashCode cover all three
 * fields, and each field must be non-null because both methods call methods on it directly.
 */
package app.model;

import java.util.ArrayList;
import util.HashStringHelper;

public final class InterestDistributionMaterial {
    public final String title;
    public final String subtitle;
    public final ArrayList areaList;

    public InterestDistributionMaterial(String title, String subtitle, ArrayList areaList) {
        this.title = title;
        this.subtitle = subtitle;
        this.areaList = areaList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InterestDistributionMaterial) && this.title.equals(((InterestDistributionMaterial) obj).title) && this.subtitle.equals(((InterestDistributionMaterial) obj).subtitle) && this.areaList.equals(((InterestDistributionMaterial) obj).areaList);
    }

    @Override
    public final int hashCode() {
        // title seeds the hash, subtitle is folded in, and areaList.hashCode() is added last. A
        // list's hash depends on element order, so the same areas in another order give another
        // hash, and equals also treats them as different.
        return this.areaList.hashCode() + HashStringHelper.hashString(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterestDistributionMaterial(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", areaList=");
        sb.append(this.areaList);
        sb.append(")");
        return sb.toString();
    }
}
