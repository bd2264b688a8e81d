/*
 * Immutable snapshot of the new-followers screen: the paged item list, paging and loading flags,
 * error texts, and the bookkeeping for follow toggles (followingMids, pendingUnfollowMid). Each
 * change builds a new instance through copy, whose bit mask picks, field by field, whether the
 * source value is kept or the argument is used. applyResult merges a fetched page into the list,
 * drops items with a repeated mid, and works out whether more pages remain. equals, hashCode and
 * toString cover all twelve fields.
 */
package app.fans;

import android.support.v4.media.session.ComposeUpdater;

import util.EmptyListHolder;
import util.EmptySetHolder;
import util.ListUtils;

import hashing.HashStringHelper;

import feed2.NewFollowerItem;
import feed2.NewFollowersPage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ui.NullChecks;

public final class NewFollowersUiState {
    public final boolean isLoggedIn;
    /**
     * Holds NewFollowerItem values, which applyResult casts each entry to; once applyResult has
     * run, no two entries share a mid and earlier pages come first.
     */
    public final List items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final String loadMoreError;
    /**
     * Last page number applied by applyResult, 0 in the initial state; a non-refresh loadMore asks
     * for page + 1.
     */
    public final int page;
    public final boolean hasMore;
    /**
     * Mids whose follow toggle is in flight; setFollowing adds to it, and while it is non-empty
     * loadMore refuses to start and the same mid cannot be toggled again.
     */
    public final Set followingMids;
    /**
     * Mid awaiting unfollow confirmation; setFollowing(mid, false) proceeds only when this equals
     * mid, and starting that toggle resets it to null.
     */
    public final Long pendingUnfollowMid;
    public final String followError;

    public NewFollowersUiState(boolean z, List itemsIn, int pageIn, boolean hasMoreIn,
                               boolean loadingIn, boolean refreshingIn, boolean loadingMoreIn,
                               String errorIn, String loadMoreErrorIn, Set followingMidsIn,
                               Long unfollowIn, String followErrorIn) {
        isLoggedIn      = z;
        items           = itemsIn;
        page            = pageIn;
        hasMore         = hasMoreIn;
        isLoading       = loadingIn;
        isRefreshing    = refreshingIn;
        isLoadingMore   = loadingMoreIn;
        errorMessage    = errorIn;
        loadMoreError   = loadMoreErrorIn;
        followingMids   = followingMidsIn;
        pendingUnfollowMid = unfollowIn;
        followError     = followErrorIn;
    }

    /**
     * A set bit keeps src's field and a clear bit takes the argument: 2 items, 4 page, 8 hasMore,
     * 16 isLoading, 32 isRefreshing, 64 isLoadingMore, 128 errorMessage, 256 loadMoreError, 512
     * followingMids, 1024 pendingUnfollowMid, 2048 followError. Bit 1 changes nothing because
     * isLoggedIn always comes from src, so mask 3585 keeps followingMids, pendingUnfollowMid and
     * followError and takes every other field from the arguments.
     */
    public static NewFollowersUiState copy(NewFollowersUiState src, ArrayList itemsIn, int pageIn,
                                           boolean hasMoreIn, boolean loadingIn, boolean refreshingIn,
                                           boolean loadingMoreIn, String errorIn, String loadMoreErrorIn,
                                           LinkedHashSet followingMidsIn, Long unfollowIn, String followErrorIn,
                                           int mask) {
        Set  f = followingMidsIn;
        List i = itemsIn;
        boolean lg = src.isLoggedIn;
        if ((mask & 2)   != 0) i  = src.items;
        if ((mask & 4)   != 0) pageIn        = src.page;
        if ((mask & 8)   != 0) hasMoreIn     = src.hasMore;
        if ((mask & 16)  != 0) loadingIn     = src.isLoading;
        if ((mask & 32)  != 0) refreshingIn  = src.isRefreshing;
        if ((mask & 64)  != 0) loadingMoreIn = src.isLoadingMore;
        if ((mask & 128) != 0) errorIn       = src.errorMessage;
        if ((mask & 256) != 0) loadMoreErrorIn = src.loadMoreError;
        if ((mask & 512) != 0) f            = src.followingMids;
        Long u = (mask & 1024) != 0 ? src.pendingUnfollowMid : unfollowIn;
        String fe = (mask & 2048) != 0 ? src.followError : followErrorIn;

        // These checks run after masking, so a null items or followingMids argument is accepted
        // whenever its bit keeps the source value, as in the view model's calls with masks 3071
        // and 3599.
        NullChecks.checkNotNullParameter(i, "items");
        NullChecks.checkNotNullParameter(f, "followingMids");
        return new NewFollowersUiState(lg, i, pageIn, hasMoreIn, loadingIn, refreshingIn,
                loadingMoreIn, errorIn, loadMoreErrorIn, f, u, fe);
    }

    /** copy under its default-arguments name (the follow-click reference calls it so). */
    public static NewFollowersUiState copy$default(NewFollowersUiState src, ArrayList itemsIn, int pageIn,
                                                   boolean hasMoreIn, boolean loadingIn, boolean refreshingIn,
                                                   boolean loadingMoreIn, String errorIn, String loadMoreErrorIn,
                                                   LinkedHashSet followingMidsIn, Long unfollowIn, String followErrorIn,
                                                   int mask) {
        return copy(src, itemsIn, pageIn, hasMoreIn, loadingIn, refreshingIn, loadingMoreIn, errorIn, loadMoreErrorIn,
                followingMidsIn, unfollowIn, followErrorIn, mask);
    }

    /**
     * True while any of the three load kinds runs; loadMore and setFollowing both refuse to start
     * in that case.
     */
    public final boolean isBusy() {
        return isLoading || isRefreshing || isLoadingMore;
    }

    public final NewFollowersUiState applyResult(NewFollowersPage result,
                                                 int requestedPage) {
        NullChecks.checkNotNullParameter(result, "result");
        // Page 1 replaces the list; later pages are appended, then de-duplicated by mid.
        boolean replaceCurrentItems = requestedPage == 1;
        ArrayList pageItems = result.items;
        List mergedItems = replaceCurrentItems ? pageItems
                : ListUtils.plus(items, pageItems);

        // Keeps the first item for each mid, so an item already in the list wins over a duplicate
        // from the new page and the existing order stays.
        HashSet seen = new HashSet();
        ArrayList deduped = new ArrayList();
        Iterator iterator = mergedItems.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (seen.add(((NewFollowerItem) item).mid)) {
                deduped.add(item);
            }
        }

        boolean nextHasMore;
        label:
        {
            // With 20 items and a later page of 20 that are all duplicates, deduped.size() stays
            // 20, which is not more than 20, so hasMore turns false and paging stops instead of
            // requesting endlessly; an empty page or result.hasMore false also ends paging.
            if (result.hasMore && !pageItems.isEmpty() &&
                    (replaceCurrentItems || deduped.size() > items.size())) {
                nextHasMore = true;
                break label;
            }
            nextHasMore = false;
        }

        // Mask 3585 keeps followingMids, pendingUnfollowMid and followError; page becomes
        // requestedPage, all three loading flags turn false and both error messages become null.
        return copy(this, deduped, requestedPage, nextHasMore, false, false, false,
                null, null, null, null, null, 3585);
    }

    /**
     * Checks all twelve fields in declaration order and returns false at the first that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewFollowersUiState)) return false;
        NewFollowersUiState state = (NewFollowersUiState) other;
        if (isLoggedIn != state.isLoggedIn) return false;
        if (!NullChecks.areEqual(items, state.items)) return false;
        if (page != state.page) return false;
        if (hasMore != state.hasMore) return false;
        if (isLoading != state.isLoading) return false;
        if (isRefreshing != state.isRefreshing) return false;
        if (isLoadingMore != state.isLoadingMore) return false;
        if (!NullChecks.areEqual(errorMessage, state.errorMessage)) return false;
        if (!NullChecks.areEqual(loadMoreError, state.loadMoreError)) return false;
        if (!NullChecks.areEqual(followingMids, state.followingMids)) return false;
        if (!NullChecks.areEqual(pendingUnfollowMid, state.pendingUnfollowMid)) return false;
        if (!NullChecks.areEqual(followError, state.followError)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 between steps; a
     * null errorMessage, loadMoreError, pendingUnfollowMid or followError contributes 0.
     */
    public final int hashCode() {
        int r0 = Boolean.hashCode(isLoggedIn) * 31;
        List itemsList = items;
        int result  = ComposeUpdater.mixObject(r0, 31, itemsList);
        result = HashStringHelper.mixBoolean(
                HashStringHelper.mixBoolean(
                        HashStringHelper.mixBoolean(
                                HashStringHelper.mixBoolean(
                                        HashStringHelper.mixInt(page, result, 31),
                                        31, hasMore), 31, isLoading), 31, isRefreshing), 31, isLoadingMore);
        int errResult = errorMessage == null ? 0 : errorMessage.hashCode();
        result = (result + errResult) * 31;
        String loadMoreErrStr = loadMoreError;
        int loadMoreResult = loadMoreErrStr == null ? 0 : loadMoreErrStr.hashCode();
        result = (result + loadMoreResult) * 31;
        int followMidsHash = (followingMids.hashCode() + result) * 31;
        Long unfollowMid = pendingUnfollowMid;
        int unfollowHash = followMidsHash + (unfollowMid == null ? 0 : unfollowMid.hashCode());
        int finalResult  = unfollowHash * 31;
        String followErr = followError;
        return finalResult + (followErr == null ? 0 : followErr.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewFollowersUiState(isLoggedIn=");
        sb.append(isLoggedIn);
        sb.append(", items=");
        sb.append(items);
        sb.append(", page=");
        sb.append(page);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", isLoading=");
        // appendFlags receives the isLoading value, the isRefreshing label and value, and the
        // isLoadingMore label, so isLoadingMore's value is appended next.
        ComposeUpdater.appendFlags(sb, isLoading, ", isRefreshing=", isRefreshing, ", isLoadingMore=");
        sb.append(isLoadingMore);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", loadMoreError=");
        sb.append(loadMoreError);
        sb.append(", followingMids=");
        sb.append(followingMids);
        sb.append(", pendingUnfollowMid=");
        sb.append(pendingUnfollowMid);
        sb.append(", followError=");
        sb.append(followError);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Initial state: empty list and set, page 0, hasMore false, nothing pending and no errors.
     * isLoading takes loading unless bit 16 is set, and the view model passes 4078, which has bit
     * 16 clear.
     */
    public NewFollowersUiState(int mask, boolean loggedIn, boolean loading) {
        this(loggedIn, EmptyListHolder.INSTANCE, 0, false, (mask & 16) != 0 ? false : loading, false, false,
                null, null, EmptySetHolder.INSTANCE, null, null);
    }
}
