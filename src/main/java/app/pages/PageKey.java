/*
 * Pairs a page number with a list of aids as a value; two keys are equal only when the page
 * numbers match and the lists are equal by List.equals.
 */
package app.pages;

import java.util.List;

import ui.Intrinsics;

public final class PageKey {
    public final int page;
    public final List aids;

    public PageKey(int page, List list) {
        Intrinsics.checkNotNullParameter(list, "aids");
        this.page = page;
        // The list is stored as passed, so changing it later changes the results of equals and
        // hashCode.
        this.aids = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageKey)) {
            return false;
        }
        PageKey pageKey = (PageKey) obj;
        if (this.page != pageKey.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aids, pageKey.aids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.page);
        // Page 1 with an empty list hashes to 31*1 + 1 = 32.
        return this.aids.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "PageKey(page=" + this.page + ", aids=" + this.aids + ")";
    }
}
