package comment;

import app.comment.thread.CommentThreadState;
import app.model.CommentSort;
import app.model.CommentSubject;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * The comment screen's state: the subject and the viewer (currentMid), the first-level list (its
 * title, count, sort, filter tags, selected filter, rows, next offset and end text, loading and
 * errors), the replies being acted on (busyReplyIds), the open reply thread (threadPane) and the
 * reply-check dialog text. Immutable; a change builds a copy.
 *
 * The int masks of the constructor and copy follow the field order below: bit i set keeps the
 * default (constructor) or the previous value (copy) of field i. 0 subject, 1 currentMid,
 * 2 loading, 3 loadingMore, 4 busyReplyIds, 5 title, 6 error, 7 loadMoreError, 8 totalCommentCount,
 * 9 sort, 10 canSwitchSort, 11 filterTags, 12 selectedFilter, 13 items, 14 threadPane,
 * 15 replyCheckDialogText, 16 nextOffset, 17 endText. The other public fields are the names some
 * screens read the same values by.
 */
public final class CommentUiState {
    public final CommentSubject subject;
    public final long currentMid;
    public final boolean loading;
    public final boolean loadingMore;
    public final Set busyReplyIds;
    public final String title;
    public final String error;
    public final String loadMoreError;
    public final long totalCommentCount;
    public final CommentSort sort;
    public final boolean canSwitchSort;
    public final List filterTags;
    public final String selectedFilter;
    public final List items;
    public final CommentThreadState threadPane;
    public final String replyCheckDialogText;
    public final String nextOffset;
    public final String endText;

    /** Aliases: the list rows, the viewer, the busy replies, the dialog text, the sort switch. */
    public final List comments;
    public final long rootMid;
    public final long highlight;
    public final Set busyIds;
    public final Set expanded;
    public final String replyCheckMessage;
    public final boolean showSortOptions;
    /** The name the comment screen reads loading by (the list shows its placeholders while the first page loads). */
    public final boolean loaded;

    public CommentUiState(CommentSubject subject, long currentMid, boolean loading, boolean loadingMore, Set busyReplyIds,
            String title, String error, String loadMoreError, long totalCommentCount, CommentSort sort,
            boolean canSwitchSort, List filterTags, String selectedFilter, List items, CommentThreadState threadPane,
            String replyCheckDialogText, String nextOffset, String endText) {
        this.subject = subject;
        this.currentMid = currentMid;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.busyReplyIds = Objects.requireNonNull(busyReplyIds, "busyReplyIds");
        this.title = title;
        this.error = error;
        this.loadMoreError = loadMoreError;
        this.totalCommentCount = totalCommentCount;
        this.sort = Objects.requireNonNull(sort, "sort");
        this.canSwitchSort = canSwitchSort;
        this.filterTags = Objects.requireNonNull(filterTags, "filterTags");
        this.selectedFilter = selectedFilter;
        this.items = Objects.requireNonNull(items, "items");
        this.threadPane = threadPane;
        this.replyCheckDialogText = replyCheckDialogText;
        this.nextOffset = nextOffset;
        this.endText = endText;
        this.comments = items;
        this.rootMid = currentMid;
        this.highlight = currentMid;
        this.busyIds = busyReplyIds;
        this.expanded = busyReplyIds;
        this.replyCheckMessage = replyCheckDialogText;
        this.showSortOptions = canSwitchSort;
        this.loaded = loading;
    }

    /**
     * The constructor the view model calls with a default mask: subject, currentMid, loading, title,
     * totalCommentCount, sort, canSwitchSort, filterTags, selectedFilter, items, threadPane,
     * replyCheckDialogText, nextOffset; fields whose bit is set (and loadingMore, busyReplyIds,
     * error, loadMoreError, endText, never passed here) take their defaults: nothing loaded, no
     * errors, sort HOT with switching allowed, empty lists.
     */
    public CommentUiState(CommentSubject subject, long currentMid, boolean loading, String title, long totalCommentCount,
            CommentSort sort, boolean canSwitchSort, List filterTags, String selectedFilter, List items,
            CommentThreadState threadPane, String replyCheckDialogText, String nextOffset, int mask) {
        this((mask & 1) != 0 ? null : subject,
                (mask & 2) != 0 ? 0L : currentMid,
                (mask & 4) != 0 ? false : loading,
                false,
                EmptySet.INSTANCE,
                (mask & 32) != 0 ? null : title,
                null,
                null,
                (mask & 256) != 0 ? 0L : totalCommentCount,
                (mask & 512) != 0 ? CommentSort.HOT : sort,
                (mask & 1024) != 0 ? true : canSwitchSort,
                (mask & 2048) != 0 ? EmptyList.INSTANCE : filterTags,
                (mask & 4096) != 0 ? null : selectedFilter,
                (mask & 8192) != 0 ? EmptyList.INSTANCE : items,
                (mask & 16384) != 0 ? null : threadPane,
                (mask & 32768) != 0 ? null : replyCheckDialogText,
                (mask & 65536) != 0 ? null : nextOffset,
                null);
    }

    /** A copy with the fields whose mask bit is clear replaced (subject and loadingMore are always kept). */
    public static CommentUiState copy(CommentUiState prev, long currentMid, boolean loading, Set busyReplyIds, String title,
            String error, String loadMoreError, long totalCommentCount, CommentSort sort, boolean canSwitchSort,
            List filterTags, String selectedFilter, List items, CommentThreadState threadPane, String replyCheckDialogText,
            String nextOffset, String endText, int mask) {
        return new CommentUiState(prev.subject,
                (mask & 2) != 0 ? prev.currentMid : currentMid,
                (mask & 4) != 0 ? prev.loading : loading,
                prev.loadingMore,
                (mask & 16) != 0 ? prev.busyReplyIds : busyReplyIds,
                (mask & 32) != 0 ? prev.title : title,
                (mask & 64) != 0 ? prev.error : error,
                (mask & 128) != 0 ? prev.loadMoreError : loadMoreError,
                (mask & 256) != 0 ? prev.totalCommentCount : totalCommentCount,
                (mask & 512) != 0 ? prev.sort : sort,
                (mask & 1024) != 0 ? prev.canSwitchSort : canSwitchSort,
                (mask & 2048) != 0 ? prev.filterTags : filterTags,
                (mask & 4096) != 0 ? prev.selectedFilter : selectedFilter,
                (mask & 8192) != 0 ? prev.items : items,
                (mask & 16384) != 0 ? prev.threadPane : threadPane,
                (mask & 32768) != 0 ? prev.replyCheckDialogText : replyCheckDialogText,
                (mask & 65536) != 0 ? prev.nextOffset : nextOffset,
                (mask & 131072) != 0 ? prev.endText : endText);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentUiState)) {
            return false;
        }
        CommentUiState o = (CommentUiState) other;
        return Objects.equals(subject, o.subject) && currentMid == o.currentMid && loading == o.loading
                && loadingMore == o.loadingMore && busyReplyIds.equals(o.busyReplyIds) && Objects.equals(title, o.title)
                && Objects.equals(error, o.error) && Objects.equals(loadMoreError, o.loadMoreError)
                && totalCommentCount == o.totalCommentCount && sort == o.sort && canSwitchSort == o.canSwitchSort
                && filterTags.equals(o.filterTags) && Objects.equals(selectedFilter, o.selectedFilter)
                && items.equals(o.items) && Objects.equals(threadPane, o.threadPane)
                && Objects.equals(replyCheckDialogText, o.replyCheckDialogText) && Objects.equals(nextOffset, o.nextOffset)
                && Objects.equals(endText, o.endText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subject, currentMid, loading, loadingMore, busyReplyIds, title, error, loadMoreError,
                totalCommentCount, sort, canSwitchSort, filterTags, selectedFilter, items, threadPane,
                replyCheckDialogText, nextOffset, endText);
    }

    @Override
    public String toString() {
        return "CommentUiState(subject=" + subject + ", currentMid=" + currentMid + ", loading=" + loading
                + ", loadingMore=" + loadingMore + ", busyReplyIds=" + busyReplyIds + ", title=" + title + ", error="
                + error + ", loadMoreError=" + loadMoreError + ", totalCommentCount=" + totalCommentCount + ", sort="
                + sort + ", canSwitchSort=" + canSwitchSort + ", filterTags=" + filterTags + ", selectedFilter="
                + selectedFilter + ", items=" + items + ", threadPane=" + threadPane + ", replyCheckDialogText="
                + replyCheckDialogText + ", nextOffset=" + nextOffset + ", endText=" + endText + ")";
    }
}
