/*
 * Immutable value holding one page of comments: the subject they belong to, a title and total
 * count, the active sort and whether it can be switched, filter tags with the selected one, the
 * page's items, and the offset and end text used for paging. Instances are built once through the
 * constructor and then only read, compared, hashed or printed. equals, hashCode and toString all
 * cover the same ten fields in the same order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import android.support.v4.media.session.a_2;
import o.HashStringHelper;
import ui.Intrinsics;

public final class CommentPage {
    public final CommentSubject subject;
    public final String title;
    public final long count;
    public final CommentSort sort;
    public final boolean canSwitchSort;
    public final List filterTags;
    public final String selectedFilter;
    public final ArrayList items;
    /**
     * Offset for the next page; it may be null, and hashCode maps a null here to 0.
     */
    public final String nextOffset;
    public final String endText;

    /**
     * subject, sort and filterTags are handed to Intrinsics.h with their names before any field is
     * assigned; the other seven arguments are stored as given.
     */
    public CommentPage(CommentSubject subject, String title, long count, CommentSort sort, boolean canSwitchSort, List filterTags, String selectedFilter, ArrayList items, String nextOffset, String endText) {
        Intrinsics.h(subject, "subject");
        Intrinsics.h(sort, "sort");
        Intrinsics.h(filterTags, "filterTags");
        this.subject = subject;
        this.title = title;
        this.count = count;
        this.sort = sort;
        this.canSwitchSort = canSwitchSort;
        this.filterTags = filterTags;
        this.selectedFilter = selectedFilter;
        this.items = items;
        this.nextOffset = nextOffset;
        this.endText = endText;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CommentPage) {
            CommentPage that = (CommentPage)other;
            // items is called directly on this side, so a null there throws NullPointerException
            // instead of returning false. sort is compared by reference.
            if (
                    Intrinsics.c(subject, that.subject)
                    && Intrinsics.c(title, that.title)
                    && count == that.count
                    && sort == that.sort
                    && canSwitchSort == that.canSwitchSort
                    && Intrinsics.c(filterTags, that.filterTags)
                    && Intrinsics.c(selectedFilter, that.selectedFilter)
                    && items.equals(that.items)
                    && Intrinsics.c(nextOffset, that.nextOffset)
                    && Intrinsics.c(endText, that.endText)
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
        // subject's hash seeds the sum, times 31, and it is dereferenced directly, so subject must
        // be non-null here, as must sort and items further down.
        int hash = HashStringHelper.f(subject.hashCode() * 31, 31, title);
        hash = HashStringHelper.e(hash, 31, count);
        // sort is added without a multiply at this step; the following helper call receives hash *
        // 31 instead.
        hash += sort.hashCode();
        hash = HashStringHelper.g(hash * 31, 31, canSwitchSort);
        hash = a_2.e(hash, 31, filterTags);
        hash = HashStringHelper.f(hash, 31, selectedFilter);
        hash += items.hashCode();
        // The last two fields use a plain multiply by 31 and then an add, with null contributing
        // 0, so pages whose nextOffset or endText is absent still hash consistently with equals.
        hash *= 31;
        hash += nextOffset == null ? 0 : nextOffset.hashCode();
        hash *= 31;
        hash += endText == null ? 0 : endText.hashCode();
        return hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("CommentPage(subject=");
        builder.append(subject);
        builder.append(", title=");
        builder.append(title);
        builder.append(", count=");
        builder.append(count);
        builder.append(", sort=");
        builder.append(sort);
        builder.append(", canSwitchSort=");
        builder.append(canSwitchSort);
        builder.append(", filterTags=");
        builder.append(filterTags);
        builder.append(", selectedFilter=");
        builder.append(selectedFilter);
        builder.append(", items=");
        builder.append(items);
        builder.append(", nextOffset=");
        builder.append(nextOffset);
        builder.append(", endText=");
        builder.append(endText);
        builder.append(")");
        return builder.toString();
    }
}
