/*
 * Value type for one sheet row with a cid, a required title and an optional subtitle, compared and
 * hashed on all three fields.
 */
package app.detail;

import app.checks.Intrinsics;
import app.core.HashStringHelper;
import app.core.BuilderHelper;

public final class PageSheetItem {
    public final long cid;
    public final String title;
    public final String subTitle;

    public PageSheetItem(long cid, String title, String subTitle) {
        // title is checked for null before any field is set; subTitle may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.cid = cid;
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof app.detail.PageSheetItem)) return false;
        app.detail.PageSheetItem other = (app.detail.PageSheetItem) o1;
        // cid is compared first as a primitive, so rows with different cids return without any
        // string comparison.
        if (this.cid != other.cid) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int f = HashStringHelper.combine(Long.hashCode(this.cid) * 31, 31, this.title);
        String c = this.subTitle;
        // A null subTitle contributes 0 to the sum.
        return f + (c == null ? 0 : c.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat(this.cid, "PageSheetItem(cid=", ", title=", this.title).append(", subTitle=").append(this.subTitle).append(")").toString();
    }
}
