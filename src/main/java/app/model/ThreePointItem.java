/*
 * Holds an item's title, subtitle and type together with its reasons and feedbacks lists;
 * equality, hashing and printing cover all five.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import o.HashStringHelper;
import ui.Intrinsics;

public final class ThreePointItem {
    public final String title;
    public final String subtitle;
    public final String type;
    /**
     * Declared as List although the constructor takes ArrayList, and may be null, since hashCode
     * guards against that.
     */
    public final List reasons;
    public final List feedbacks;

    /**
     * The parameter subTitle is stored in the field subtitle; both lists are kept as the passed
     * references.
     */
    public ThreePointItem(String title, String subTitle, String type, ArrayList reasons, ArrayList feedbacks) {
        this.title = title;
        this.subtitle = subTitle;
        this.type = type;
        this.reasons = reasons;
        this.feedbacks = feedbacks;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ThreePointItem) {
            ThreePointItem that = (ThreePointItem)other;
            if (
                    Intrinsics.c(title, that.title)
                    && Intrinsics.c(subtitle, that.subtitle)
                    && Intrinsics.c(type, that.type)
                    && Intrinsics.c(reasons, that.reasons)
                    && Intrinsics.c(feedbacks, that.feedbacks)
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
        // title is dereferenced directly, so it must be non-null; subtitle, reasons and feedbacks
        // add 0 when null, and type goes through HashStringHelper.f.
        int hash = title.hashCode() * 31;
        // For title "a" and a null subtitle, the running value is 97 * 31 + 0 = 3007 at this
        // point.
        hash += subtitle == null ? 0 : subtitle.hashCode();
        hash = HashStringHelper.f(hash * 31, 31, type);
        hash += reasons == null ? 0 : reasons.hashCode();
        hash *= 31;
        hash += feedbacks != null ? feedbacks.hashCode() : 0;
        return hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("ThreePointItem(title=");
        builder.append(title);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", type=");
        builder.append(type);
        builder.append(", reasons=");
        builder.append(reasons);
        builder.append(", feedbacks=");
        builder.append(feedbacks);
        builder.append(")");
        return builder.toString();
    }
}
