/*
 * Immutable state of a comment reply thread: the root reply and its id, the reply count, sort
 * order, loading and error flags for the first load and for paging, the loaded replies, the paging
 * cursor nextOffset and an id to highlight. The five-argument constructor builds the opening
 * state. Each later change goes through copy, which builds a new instance instead of mutating this
 * one. LoadMoreCondition reads nextOffset, loading, loadingMore, loadMoreError and items to decide
 * on paging. ReplyLazyListBuilder reads error, loading, items and loadMoreError to choose which
 * list entries to show.
 */
package app.comment.thread;

import app.model.CommentReply;
import app.model.CommentSort;

import kotlin.collections.EmptyList;

import java.util.List;

import ui.Intrinsics;

public final class CommentThreadState {
    public final String title;
    public final long rootRpid;
    public final CommentReply root;
    public final long count;
    public final CommentSort sort;
    public final boolean canSwitchSort;
    /**
     * While this is true and items is empty, ReplyLazyListBuilder skips the empty item and
     * registers zero reply rows, unless it shows the error item instead. LoadMoreCondition kind 0
     * returns false while this is true.
     */
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final String loadMoreError;
    public final List<CommentReply> items;
    /**
     * Cursor for the next page; LoadMoreCondition kind 0 always returns false while it is null.
     */
    public final String nextOffset;
    public final long highlightRpid;

    public CommentThreadState(String title, long rootRpid, CommentReply root, long count, CommentSort sort, boolean canSwitchSort, boolean loading, boolean loadingMore, String error, String loadMoreError, List<CommentReply> items, String nextOffset, long highlightRpid) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.rootRpid = rootRpid;
        this.root = root;
        this.count = count;
        this.sort = sort;
        this.canSwitchSort = canSwitchSort;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.loadMoreError = loadMoreError;
        this.items = items;
        this.nextOffset = nextOffset;
        this.highlightRpid = highlightRpid;
    }

    /**
     * Builds the opening state: HOT sort, sort switching allowed, loading true, no errors, empty
     * items and no cursor. Mask bits choose overrides. Bit 1 picks the first of the two fixed
     * titles, bit 8 forces count to 0 and bit 0x1000 forces highlightRpid to 0. Example: mask 9
     * gives the first title and count 0 while keeping the given highlightRpid.
     */
    public CommentThreadState(long rootRpid, CommentReply root, long count, long highlightRpid, int mask) {
        this((mask & 1) != 0 ? "\u56de\u590d\u8be6\u60c5" : "\u8bc4\u8bba\u8be6\u60c5", rootRpid, root, (mask & 8) != 0 ? 0L : count, CommentSort.HOT, true, true, false, null, null, EmptyList.INSTANCE, null, (mask & 0x1000) != 0 ? 0L : highlightRpid);
    }

    /**
     * Returns a new state in which each set mask bit keeps the current field and each clear bit
     * takes the argument: 4 root, 8 count, 16 sort, 32 canSwitchSort, 64 loading, 128 loadingMore,
     * 256 error, 512 loadMoreError, 1024 items, 2048 nextOffset. title and rootRpid are carried
     * over whatever the mask is. Example: mask 0xFBC (all ten bits except 64) changes only loading
     * and ignores every other argument.
     */
    public static CommentThreadState copy(CommentThreadState commentThreadState, CommentReply root, long count, CommentSort sort, boolean canSwitchSort, boolean loading, boolean loadingMore, String error, String loadMoreError, List items, String nextOffset, int mask) {
        String newTitle = commentThreadState.title;
        long newRootRpid = commentThreadState.rootRpid;
        CommentReply newRoot;
        long newCount;
        CommentSort newSort;
        boolean newCanSwitchSort;
        boolean newLoading;
        boolean newLoadingMore;
        String newError;
        String newLoadMoreError;
        List<CommentReply> newItems;
        String newNextOffset;
        if ((mask & 4) != 0) {
            newRoot = commentThreadState.root;
        } else {
            newRoot = root;
        }
        if ((mask & 8) != 0) {
            newCount = commentThreadState.count;
        } else {
            newCount = count;
        }
        if ((mask & 16) != 0) {
            newSort = commentThreadState.sort;
        } else {
            newSort = sort;
        }
        if ((mask & 32) != 0) {
            newCanSwitchSort = commentThreadState.canSwitchSort;
        } else {
            newCanSwitchSort = canSwitchSort;
        }
        if ((mask & 64) != 0) {
            newLoading = commentThreadState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 128) != 0) {
            newLoadingMore = commentThreadState.loadingMore;
        } else {
            newLoadingMore = loadingMore;
        }
        if ((mask & 256) != 0) {
            newError = commentThreadState.error;
        } else {
            newError = error;
        }
        if ((mask & 512) != 0) {
            newLoadMoreError = commentThreadState.loadMoreError;
        } else {
            newLoadMoreError = loadMoreError;
        }
        if ((mask & 1024) != 0) {
            newItems = commentThreadState.items;
        } else {
            newItems = items;
        }
        if ((mask & 2048) != 0) {
            newNextOffset = commentThreadState.nextOffset;
        } else {
            newNextOffset = nextOffset;
        }
        // highlightRpid has no mask bit, so a copy never changes or clears it.
        long newHighlightRpid = commentThreadState.highlightRpid;
        // The null checks run on the chosen values, so a null argument matters only when its mask
        // bit is clear.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newRoot, "root");
        Intrinsics.checkNotNullParameter(newSort, "sort");
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new CommentThreadState(newTitle, newRootRpid, newRoot, newCount, newSort, newCanSwitchSort, newLoading, newLoadingMore, newError, newLoadMoreError, newItems, newNextOffset, newHighlightRpid);
    }

    /**
     * Compares all thirteen fields in declaration order. sort is compared by reference, and the
     * nullable strings and items are compared through areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentThreadState)) {
            return false;
        }
        CommentThreadState commentThreadState = (CommentThreadState) other;
        if (!Intrinsics.areEqual(this.title, commentThreadState.title)) {
            return false;
        }
        if (this.rootRpid != commentThreadState.rootRpid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.root, commentThreadState.root)) {
            return false;
        }
        if (this.count != commentThreadState.count) {
            return false;
        }
        if (this.sort != commentThreadState.sort) {
            return false;
        }
        if (this.canSwitchSort != commentThreadState.canSwitchSort) {
            return false;
        }
        if (this.loading != commentThreadState.loading) {
            return false;
        }
        if (this.loadingMore != commentThreadState.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, commentThreadState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadMoreError, commentThreadState.loadMoreError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, commentThreadState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextOffset, commentThreadState.nextOffset)) {
            return false;
        }
        if (this.highlightRpid != commentThreadState.highlightRpid) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields that equals compares, in declaration order, with multiplier 31, so
     * equal states hash alike. A null error, loadMoreError or nextOffset each adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = ((((((((((((((this.title.hashCode() * 31) + Long.hashCode(this.rootRpid)) * 31) + this.root.hashCode()) * 31) + Long.hashCode(this.count)) * 31) + this.sort.hashCode()) * 31) + Boolean.hashCode(this.canSwitchSort)) * 31) + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.loadingMore)) * 31;
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String loadMoreError = this.loadMoreError;
        int hash3 = (((hash2 + (loadMoreError == null ? 0 : loadMoreError.hashCode())) * 31) + this.items.hashCode()) * 31;
        String nextOffset = this.nextOffset;
        return ((hash3 + (nextOffset != null ? nextOffset.hashCode() : 0)) * 31) + Long.hashCode(this.highlightRpid);
    }

    @Override
    public final String toString() {
        return "CommentThreadState(title=" + this.title + ", rootRpid=" + this.rootRpid + ", root=" + this.root + ", count=" + this.count + ", sort=" + this.sort + ", canSwitchSort=" + this.canSwitchSort + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", loadMoreError=" + this.loadMoreError + ", items=" + this.items + ", nextOffset=" + this.nextOffset + ", highlightRpid=" + this.highlightRpid + ")";
    }
}
