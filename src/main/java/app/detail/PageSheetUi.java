/*
 * Pairs a list of items with a HashMap named indexByCid, with equality and hashing that take both
 * collections into account.
 */
package app.detail;

import java.util.ArrayList;
import java.util.HashMap;

public final class PageSheetUi {
    public final ArrayList items;
    public final HashMap indexByCid;

    public PageSheetUi(ArrayList items, HashMap indexByCid) {
        this.items = items;
        this.indexByCid = indexByCid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PageSheetUi) {
                PageSheetUi other = (PageSheetUi) o;
                // Both collections are compared with their own equals, so distinct instances with
                // equal contents match; a null field would throw NullPointerException here.
                if (this.items.equals(other.items) && this.indexByCid.equals(other.indexByCid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.items.hashCode() * 31;
        return this.indexByCid.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PageSheetUi(items=" + this.items + ", indexByCid=" + this.indexByCid + ")";
    }
}
