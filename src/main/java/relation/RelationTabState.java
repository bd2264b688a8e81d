/*
 * Immutable snapshot of one paged user list: the loaded users, a page counter, loading and
 * refreshing flags, whether more pages exist and an optional error message. copy derives new
 * snapshots through a bit mask, while equals and hashCode both use all six fields, so snapshots
 * with equal contents count as the same value.
 */
package relation;

import java.util.List;

import app.util.HashStringHelper;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class RelationTabState {
    public final List users;
    public final int page;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean hasMore;
    public final String error;

    /**
     * Starting state: empty list, page 1, neither loading nor refreshing, hasMore true and no
     * error.
     */
    public RelationTabState() {
        this(EmptyList.INSTANCE, 1, false, false, true, null);
    }

    /**
     * Each set bit in mask keeps the old field and ignores the argument: 1 users, 2 page, 4
     * isLoading, 8 isRefreshing, 16 hasMore, 32 error. Example: mask 27 keeps users, page,
     * isRefreshing and hasMore, taking isLoading and error from the arguments.
     */
    public static RelationTabState copy(RelationTabState tabState, List users, int page, boolean isLoading, boolean isRefreshing, boolean hasMore, String error, int mask) {
        if ((mask & 1) != 0) {
            users = tabState.users;
        }
        if ((mask & 2) != 0) {
            page = tabState.page;
        }
        if ((mask & 4) != 0) {
            isLoading = tabState.isLoading;
        }
        if ((mask & 8) != 0) {
            isRefreshing = tabState.isRefreshing;
        }
        if ((mask & 16) != 0) {
            hasMore = tabState.hasMore;
        }
        if ((mask & 32) != 0) {
            error = tabState.error;
        }
        // A null source state fails here with NullPointerException before anything is built.
        tabState.getClass();
        // Checked after the mask is applied, so a null users argument is fine when bit 1 keeps the
        // old list but fails when bit 1 is clear.
        Intrinsics.checkNotNullParameter(users, "users");
        return new RelationTabState(users, page, isLoading, isRefreshing, hasMore, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationTabState)) {
            return false;
        }
        RelationTabState relationTabState = (RelationTabState) obj;
        if (!Intrinsics.areEqual(this.users, relationTabState.users)) {
            return false;
        }
        if (this.page != relationTabState.page) {
            return false;
        }
        if (this.isLoading != relationTabState.isLoading) {
            return false;
        }
        if (this.isRefreshing != relationTabState.isRefreshing) {
            return false;
        }
        if (this.hasMore != relationTabState.hasMore) {
            return false;
        }
        return Intrinsics.areEqual(this.error, relationTabState.error);
    }

    @Override
    public final int hashCode() {
        int iHashBoolean = HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashInt(this.page, this.users.hashCode() * 31, 31), 31, this.isLoading), 31, this.isRefreshing), 31, this.hasMore);
        String str = this.error;
        // A null error adds 0.
        return iHashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelationTabState(users=");
        sb.append(this.users);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", isLoading=");
        android.support.v4.media.session.a_2.w(sb, this.isLoading, ", isRefreshing=", this.isRefreshing, ", hasMore=");
        sb.append(this.hasMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    public RelationTabState(List users, int page, boolean isLoading, boolean isRefreshing, boolean hasMore, String error) {
        this.users = users;
        this.page = page;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.error = error;
    }
}
