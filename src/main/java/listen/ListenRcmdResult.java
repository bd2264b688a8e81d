/*
 * Holds one page of recommendations: the item list, a history length, whether more entries follow,
 * and a next-page token string.
 */
package listen;

import java.util.ArrayList;

import util.HashStringHelper;

public final class ListenRcmdResult {

    public final ArrayList items;

    public final long historyLen;

    public final boolean hasMore;

    public final String nextPageToken;

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through items and alter equals and hashCode.
     */
    public ListenRcmdResult(ArrayList items, long historyLen, boolean hasMore, String nextPageToken) {
        this.items = items;
        this.historyLen = historyLen;
        this.hasMore = hasMore;
        this.nextPageToken = nextPageToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenRcmdResult)) {
            return false;
        }
        ListenRcmdResult listenRcmdResult = (ListenRcmdResult) obj;
        // items and nextPageToken are dereferenced, so both must be non-null. List equality
        // compares the elements pairwise, in order.
        return this.items.equals(listenRcmdResult.items) && this.historyLen == listenRcmdResult.historyLen && this.hasMore == listenRcmdResult.hasMore && this.nextPageToken.equals(listenRcmdResult.nextPageToken);
    }

    public int hashCode() {
        int partialHash = HashStringHelper.hashBoolean(HashStringHelper.hashLong(this.items.hashCode() * 31, 31, this.historyLen), 31, this.hasMore);
        return this.nextPageToken.hashCode() + partialHash;
    }

    public String toString() {
        return "ListenRcmdResult(items=" + this.items + ", historyLen=" + this.historyLen + ", hasMore=" + this.hasMore + ", nextPageToken=" + this.nextPageToken + ")";
    }
}
