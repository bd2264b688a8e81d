/*
 * Holds one immutable snapshot of the received-likes list: login flag, items, paging cursor, three
 * loading flags, two error texts and a notice. withPage folds a fetched ReceivedLikesPage into a
 * new snapshot. It removes repeated keys and clears every loading flag and error, building the
 * result through copy$default from a bitmask of fields to keep. isLoadingAny is one of the effect
 * keys in ReceivedLikesScreenKt.ReceivedLikesContent, and equals and hashCode cover all nine
 * fields.
 */
package app.chat3;

import ei.n_2;
import ei.u_2;

import feed2.EvneDorCursor;
import feed2.ReceivedLikeItem;
import feed2.ReceivedLikesPage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import o.y_2;

public final class ReceivedLikesUiState {
    public final boolean isLoggedIn;
    public final List items;
    /**
     * A null cursor makes hasMore false. withPage sets it to null when an appended page repeats
     * the current cursor.
     */
    public final EvneDorCursor cursor;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final String loadMoreError;
    public final String notice;

    public ReceivedLikesUiState(boolean z, List list, EvneDorCursor evneDorCursor, boolean z2, boolean z3, boolean z4,
            String str, String str2, String str3) {
        this.isLoggedIn = z;
        this.items = list;
        this.cursor = evneDorCursor;
        this.isLoading = z2;
        this.isRefreshing = z3;
        this.isLoadingMore = z4;
        this.errorMessage = str;
        this.loadMoreError = str2;
        this.notice = str3;
    }

    /**
     * Each set bit of i keeps the source's value: 2 keeps items, 4 keeps cursor and 0x100 keeps
     * notice. isLoggedIn always comes from the source, while the three flags and both error texts
     * always come from the arguments. withPage passes 1, which matches none of these bits, so
     * items, cursor and notice come from its arguments.
     */
    public static ReceivedLikesUiState copy$default(ReceivedLikesUiState receivedLikesUiState, ArrayList arrayList,
            EvneDorCursor evneDorCursor, boolean z, boolean z2, boolean z3, String str, String str2, String str3,
            int i) {
        List list = arrayList;
        boolean loggedIn = receivedLikesUiState.isLoggedIn;
        if ((i & 2) != 0) {
            list = receivedLikesUiState.items;
        }
        EvneDorCursor evneDorCursor2 = (i & 4) != 0 ? receivedLikesUiState.cursor : evneDorCursor;
        String notice = (i & 0x100) != 0 ? receivedLikesUiState.notice : str3;
        receivedLikesUiState.getClass();
        ui.j_2.h(list, "items");
        return new ReceivedLikesUiState(loggedIn, list, evneDorCursor2, z, z2, z3, str, str2, notice);
    }

    public final boolean hasMore() {
        EvneDorCursor evneDorCursor = this.cursor;
        return evneDorCursor != null && !evneDorCursor.isEnd;
    }

    public final boolean isLoadingAny() {
        return this.isLoading || this.isRefreshing || this.isLoadingMore;
    }

    /**
     * z true takes the page's items alone. z false builds the list from the current items and the
     * page items through n_2.Q0.
     */
    public final ReceivedLikesUiState withPage(ReceivedLikesPage receivedLikesPage, boolean z) {
        ui.j_2.h(receivedLikesPage, "page");
        ArrayList list = receivedLikesPage.items;
        if (!z) {
            list = n_2.Q0(this.items, list);
        }
        // Drop items whose unique key was already seen
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object next = list.get(index);
            index++;
            // HashSet.add returns false for a key already seen, so only the first item with each
            // uniqueKey survives, in list order: keys a, b, a keep the first a and b.
            if (hashSet.add(((ReceivedLikeItem) next).uniqueKey())) {
                arrayList.add(next);
            }
        }
        EvneDorCursor evneDorCursor = receivedLikesPage.cursor;
        // When appending (z false) and the page's cursor matches the current one under ui.j_2.c,
        // the cursor becomes null and hasMore turns false; otherwise the page's cursor is taken.
        // All three loading flags become false, both errors become null, and notice becomes the
        // page's.
        return copy$default(this, arrayList, !z && ui.j_2.c(evneDorCursor, this.cursor) ? null : evneDorCursor, false,
                false, false, null, null, receivedLikesPage.notice, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivedLikesUiState)) {
            return false;
        }
        ReceivedLikesUiState receivedLikesUiState = (ReceivedLikesUiState) obj;
        if (this.isLoggedIn != receivedLikesUiState.isLoggedIn) {
            return false;
        }
        if (!ui.j_2.c(this.items, receivedLikesUiState.items)) {
            return false;
        }
        if (!ui.j_2.c(this.cursor, receivedLikesUiState.cursor)) {
            return false;
        }
        if (this.isLoading != receivedLikesUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != receivedLikesUiState.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != receivedLikesUiState.isLoadingMore) {
            return false;
        }
        if (!ui.j_2.c(this.errorMessage, receivedLikesUiState.errorMessage)) {
            return false;
        }
        if (!ui.j_2.c(this.loadMoreError, receivedLikesUiState.loadMoreError)) {
            return false;
        }
        if (!ui.j_2.c(this.notice, receivedLikesUiState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 passed to each step, and a null cursor,
        // errorMessage, loadMoreError or notice adds 0. This uses the same nine fields that equals
        // compares.
        int m = android.support.v4.media.session.a_2.e(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.items);
        EvneDorCursor evneDorCursor = this.cursor;
        int hashBoolean = y_2.g(y_2.g(y_2.g((m + (evneDorCursor == null ? 0 : evneDorCursor.hashCode())) * 31, 31,
                this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore);
        String str = this.errorMessage;
        int hashCode = (hashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loadMoreError;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.notice;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceivedLikesUiState(isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        android.support.v4.media.session.a_2.w(sb, this.isRefreshing, ", isLoadingMore=", this.isLoadingMore,
                ", errorMessage=");
        y_2.A(sb, this.errorMessage, ", loadMoreError=", this.loadMoreError, ", notice=");
        return android.support.v4.media.session.a_2.p(sb, this.notice, ")");
    }

    /**
     * When i has 8 set, isLoading is false, and otherwise it takes z2. Items start as u_2.n,
     * cursor is null, and every other field is false or null.
     */
    public /* synthetic */ ReceivedLikesUiState(int i, boolean z, boolean z2) {
        this(z, u_2.n, null, (i & 8) != 0 ? false : z2, false, false, null, null, null);
    }
}
