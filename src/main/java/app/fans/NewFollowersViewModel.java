/*
 * Owns the new-followers screen state in a MutableStateFlow, publishes it read-only as state, and
 * changes it only through compareAndSet retry loops that build the next value with
 * NewFollowersUiState.copy. loadMore and setFollowing first check a snapshot against guards:
 * logged in, not busy, no unfollow awaiting confirmation, and a session check through
 * isCurrentMid. Only then do they flag the work in state and launch a coroutine in viewModelScope.
 * Paging and follow toggles exclude each other: loadMore refuses while followingMids is non-empty,
 * and setFollowing refuses while a load runs.
 */
package app.fans;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import tasks.LaunchBlock;

import util.MapExt;

import app.auth.AuthRepository;
import app.chat.FansRepository;
import app.space.FollowApi;

import coroutine.CoroutineLauncher;
import kotlinx.coroutines.Job;

import feed2.NewFollowerItem;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flows.StateFlowFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import ui.NullChecks;

public final class NewFollowersViewModel extends ViewModel {
    public final FansRepository imRepository;
    public final FollowApi spaceRepository;
    public final AuthRepository authRepository;

    public final MutableStateFlow<NewFollowersUiState> uiState;
    public final ReadOnlyFlow state;
    /**
     * Maps a mid to the Job that setFollowing launched for it; a later toggle of the same mid
     * replaces the entry.
     */
    public final LinkedHashMap followJobs;

    /**
     * Read by isCurrentMid; requests go ahead only while lastMid equals the current login value.
     */
    public long cursorMid;
    public long lastMid;
    public Job loadJob;

    public NewFollowersViewModel(FansRepository imRepository,
                                 FollowApi spaceRepository,
                                 AuthRepository authRepository) {
        super();
        NullChecks.checkNotNullParameter(imRepository, "imRepository");
        NullChecks.checkNotNullParameter(spaceRepository, "spaceRepository");
        NullChecks.checkNotNullParameter(authRepository, "authRepository");

        this.imRepository = imRepository;
        this.spaceRepository = spaceRepository;
        this.authRepository = authRepository;

        ReadOnlyFlow loginFlow = authRepository.loginState;
        // A positive login value means logged in; the value is read twice, once for isLoggedIn and
        // once for the initial isLoading.
        boolean loggedIn = ((Number) loginFlow.flow.getValue()).longValue() > 0L;
        boolean isLoggedInNow = ((Number) loginFlow.flow.getValue()).longValue() > 0L;

        // So the first state shows loading exactly when a user is logged in.
        NewFollowersUiState initial = new NewFollowersUiState(4078, loggedIn, isLoggedInNow);
        this.uiState = StateFlowFactory.create(initial);
        this.state = new ReadOnlyFlow(uiState);
        this.followJobs = new LinkedHashMap();

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new LaunchBlock(this, null, 12), 3);
    }

    /**
     * Mask 3071 clears only bit 1024, so pendingUnfollowMid becomes null and every other field
     * carries over unchanged.
     */
    public final void clearErrors() {
        MutableStateFlow sf = uiState;
        Object prev;
        Object next;
        // compareAndSet fails if another update replaced the value meanwhile; the loop then
        // rebuilds from the newest value so that update is not lost.
        do {
            prev = sf.getValue();
            NewFollowersUiState s = (NewFollowersUiState) prev;
            next = NewFollowersUiState.copy(s, null, 0, false, false, false, false,
                    null, null, null, null, null, 3071);
        } while (!sf.compareAndSet(prev, next));
    }

    /** Closes the unfollow confirmation: mask 3070 keeps every field but the pending mid, which becomes null. */
    public final void dismissDialog() {
        MutableStateFlow sf = uiState;
        Object prev;
        Object next;
        do {
            prev = sf.getValue();
            next = NewFollowersUiState.copy((NewFollowersUiState) prev, null, 0, false, false, false, false,
                    null, null, null, null, null, 3070);
        } while (!sf.compareAndSet(prev, next));
    }

    /**
     * Passes only if midCapture still equals cursorMid and lastMid matches the login state's
     * current value.
     */
    public final boolean isCurrentMid(long midCapture) {
        return midCapture == cursorMid &&
                lastMid == ((Number) authRepository.loginState.flow.getValue()).longValue();
    }

    public final void loadMore(boolean refreshing) {
        MutableStateFlow sf = uiState;
        NewFollowersUiState snapshot = (NewFollowersUiState) sf.getValue();
        if (!snapshot.isLoggedIn) return;
        if (snapshot.isBusy()) return;
        // Any in-flight follow toggle or open unfollow confirmation blocks paging.
        if (!snapshot.followingMids.isEmpty()) return;
        if (snapshot.pendingUnfollowMid != null) return;
        long midCapture = cursorMid;
        if (!isCurrentMid(midCapture)) return;
        if (!refreshing && !snapshot.hasMore) return;

        // A refresh always restarts at page 1; otherwise, with page 2 loaded, page 3 is requested.
        int targetPage = refreshing ? 1 : snapshot.page + 1;

        Object prev1;
        Object next1;
        do {
            prev1 = sf.getValue();
            NewFollowersUiState s = (NewFollowersUiState) prev1;
            // A refresh of an empty list sets isLoading, a refresh with items sets isRefreshing,
            // and anything else sets isLoadingMore; mask 3599 also nulls both error messages.
            next1 = NewFollowersUiState.copy(s, null, 0, false,
                    refreshing && s.items.isEmpty(),
                    refreshing && !s.items.isEmpty(),
                    !refreshing,
                    null, null, null, null, null, 3599);
        } while (!sf.compareAndSet(prev1, next1));

        // Each call replaces loadJob with the newest load, which receives the cursorMid captured
        // before the checks.
        loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new LoadMoreFansAction(this, targetPage, midCapture, refreshing, null), 3);
    }

    public final void setFollowing(long mid, boolean follow) {
        MutableStateFlow sf = uiState;
        NewFollowersUiState snapshot = (NewFollowersUiState) sf.getValue();
        List items = snapshot.items;
        Long pendingUnfollowMid = snapshot.pendingUnfollowMid;

        NewFollowerItem target = null;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object o = it.next();
            if (((NewFollowerItem) o).mid == mid) {
                target = (NewFollowerItem) o;
                break;
            }
        }
        if (target == null) return;
        if (!snapshot.isLoggedIn) return;
        if (snapshot.isBusy()) return;
        // Skips invalid mids and the mid equal to lastMid, which isCurrentMid ties to the
        // logged-in value.
        if (mid <= 0) return;
        if (mid == lastMid) return;
        if (target.isFollowing == follow) return;
        if (snapshot.followingMids.contains(mid)) return;

        long midCapture = cursorMid;
        if (!isCurrentMid(midCapture)) return;
        // No follow can start while an unfollow confirmation is open.
        if (follow && pendingUnfollowMid != null) return;
        // Unfollowing only proceeds for the mid that is pending confirmation.
        if (!follow) {
            if (pendingUnfollowMid == null) return;
            if (pendingUnfollowMid != mid) return;
        }

        Object prev2;
        Object next2;
        do {
            prev2 = sf.getValue();
            NewFollowersUiState s2 = (NewFollowersUiState) prev2;
            // Mask 511 stores the set with mid added and resets pendingUnfollowMid and followError
            // to null, which closes the confirmation.
            LinkedHashSet updated = MapExt.plus(s2.followingMids, mid);
            next2 = NewFollowersUiState.copy(s2, null, 0, false, false, false, false,
                    null, null, updated, null, null, 511);
        } while (!sf.compareAndSet(prev2, next2));

        Job job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new FollowToggleAction(this, mid, follow, midCapture, null), 3);
        followJobs.put(mid, job);
    }
}
