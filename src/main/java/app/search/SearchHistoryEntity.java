/*
 * Immutable search history entry made of a keyword and an updatedAt time; equality and hashing use
 * both fields, and toString reports a fixed searchCount of 1 though no count is stored.
 */
package app.search;

import o.HashStringHelper;

import ui.Intrinsics;

public final class SearchHistoryEntity {
    public final String keyword;
    public final long updatedAt;

    /**
     * updatedAt comes before keyword in the argument order, and a null keyword fails the check.
     */
    public SearchHistoryEntity(long updatedAt, String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SearchHistoryEntity) && Intrinsics.areEqual(this.keyword, ((SearchHistoryEntity) obj).keyword) && this.updatedAt == ((SearchHistoryEntity) obj).updatedAt;
        }
        return true;
    }

    public final int hashCode() {
        // The search count is always 1.
        return Long.hashCode(this.updatedAt) + HashStringHelper.combine(1, this.keyword.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SearchHistoryEntity(keyword=" + this.keyword + ", searchCount=1, updatedAt=" + this.updatedAt + ")";
    }
}
