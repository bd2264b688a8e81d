/*
 * One of the PageModel forms: a list of pages plus the current cid, which may be null, with
 * equality and hashing over both fields.
 */
package app.detail;

import app.checks.Intrinsics;
import java.util.List;

public final class PageState implements app.detail.PageModel {
    public final List pages;
    public final Long curCid;

    public PageState(List pages, Long curCid) {
        this.pages = pages;
        this.curCid = curCid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.detail.PageState)) return false;
        app.detail.PageState other = (app.detail.PageState) o;
        if (!Intrinsics.areEqual(this.pages, other.pages)) return false;
        if (!Intrinsics.areEqual(this.curCid, other.curCid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null curCid adds 0, leaving 31 times the list's hash.
        int i = this.pages.hashCode() * 31;
        Long b1 = this.curCid;
        return i + (b1 == null ? 0 : b1.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Page, not the class name.
        return "Page(pages=" + this.pages + ", curCid=" + this.curCid + ")";
    }
}
