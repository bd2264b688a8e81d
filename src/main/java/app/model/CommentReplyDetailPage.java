/*
 * Immutable page of replies under one root comment: the root reply, a total count, the current
 * sort and whether it may be switched, the loaded items, and an offset string for the next page.
 * equals and hashCode cover all six fields in the same order.
 */
package app.model;

import android.support.v4.media.session.a_2;
import java.util.List;
import util.HashStringHelper;
import ui.j_2;

public final class CommentReplyDetailPage {
    public final CommentReply root;
    /**
     * Stored as given; nothing here derives it from items.size().
     */
    public final long count;
    public final CommentSort sort;
    public final boolean canSwitchSort;
    public final List<CommentReply> items;
    /**
     * Nullable; hashCode counts a null offset as 0.
     */
    public final String nextOffset;

    /**
     * Only sort is checked by name. root, items and nextOffset are stored as given, but hashCode
     * calls root.hashCode(), so hashing needs a non-null root.
     */
    public CommentReplyDetailPage(CommentReply root, long count, CommentSort sort, boolean canSwitchSort, List items, String nextOffset) {
        j_2.h(sort, "sort");
        this.root = root;
        this.count = count;
        this.sort = sort;
        this.canSwitchSort = canSwitchSort;
        this.items = items;
        this.nextOffset = nextOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentReplyDetailPage)) {
            return false;
        }
        CommentReplyDetailPage commentReplyDetailPage = (CommentReplyDetailPage) obj;
        if (!j_2.c(this.root, commentReplyDetailPage.root)) {
            return false;
        }
        if (this.count != commentReplyDetailPage.count) {
            return false;
        }
        // sort is compared by reference with ==, which agrees with equality when each sort value
        // is a single shared instance, as enum constants are.
        if (this.sort != commentReplyDetailPage.sort) {
            return false;
        }
        if (this.canSwitchSort != commentReplyDetailPage.canSwitchSort) {
            return false;
        }
        if (!j_2.c(this.items, commentReplyDetailPage.items)) {
            return false;
        }
        if (!j_2.c(this.nextOffset, commentReplyDetailPage.nextOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from root, then folds count, sort, canSwitchSort and items with multiplier 31,
        // and adds nextOffset last.
        int hash = a_2.e(HashStringHelper.hashBoolean((this.sort.hashCode() + HashStringHelper.hashLong(this.root.hashCode() * 31, 31, this.count)) * 31, 31, this.canSwitchSort), 31, this.items);
        String offset = this.nextOffset;
        return hash + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentReplyDetailPage(root=" + this.root + ", count=" + this.count + ", sort=" + this.sort + ", canSwitchSort=" + this.canSwitchSort + ", items=" + this.items + ", nextOffset=" + this.nextOffset + ")";
    }
}
