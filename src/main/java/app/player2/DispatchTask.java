/*
 * Packs seven small player, scrolling, feed and account actions into one Function0. The kind field
 * picks the action, and up to three untyped arguments feed it. Each branch casts first, second and
 * third to the types it expects, so whoever builds a task must put each object in the slot that
 * branch reads. Branches 0 and 1 return a boxed position and a boxed duration. Every other branch
 * changes shared state and returns Unit.
 */
package app.player2;

import androidx.lifecycle.q0_2;

import coroutines.CoroutineScope;

import app.effects.MutableState;

import java.util.NoSuchElementException;

import app.model.InterestChoice;
import app.model.LoginCredential;
import app.model.PlaybackProgress;
import app.model.PlaybackSource;
import app.model.ReadyState;
import app.model.VideoPlaybackState;
import app.model.ViewerOptions;
import app.model.ViewerSettings;

import playback.PlaybackRepository;
import app.playback.ProgressTracker;

import androidx.media3.common.Player;

import scrolling.BringRequest;
import scrolling.ScrollIntoViewNode;
import scrolling.ScrollSpec;
import scrolling.ScrollTarget;

import requests.RequestQueue;

import runtime.MutableVector;

import geometry.Rect;

import app.feed5.FeedKey;
import app.feed5.HomeUiState;
import app.feed5.TaskRunner;

import app.auth.AuthRepository;
import app.auth.AuthStore;

import app.tasks.SuspendTask;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three generic slots plus a kind tag replace separate classes. No shown code checks that the slot
 * contents match the kind, so a wrong pairing only shows up as a ClassCastException when invoke
 * runs.
 */
public final class DispatchTask implements Function0 {
    /**
     * Values 0 to 5 pick a matching case in invoke. Any other value runs the account-switch
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller decides which object goes in each slot, and it must match
     * the casts of the chosen kind.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    uf.l viewModel = (uf.l) this.first;
                    SeekState seekState = (SeekState) this.second;
                    MutableState dragPosition = (MutableState) this.third;
                    // Position priority: an active drag wins, then a pending seek target, then the
                    // session's last reported position. Example: drag null, seek 42000 and
                    // progress 30000 give 42000; with seek also null the result is 30000.
                    PlaybackProgress progress = (PlaybackProgress) viewModel.session.progress.getValue();
                    Long dragged = (Long) dragPosition.getValue();
                    long longValue;
                    if (dragged != null) {
                        longValue = dragged;
                    } else {
                        Long seekPosition = (Long) seekState.seekPosition.getValue();
                        longValue = seekPosition != null ? seekPosition.longValue() : progress.positionMs;
                    }
                    return longValue;
                }
            case 1:
                {
                    uf.l viewModel = (uf.l) this.first;
                    Player player = (Player) this.second;
                    VideoPlaybackState playbackState = (VideoPlaybackState) this.third;
                    // Duration falls back through three sources, and a zero or negative value from
                    // the player or from stored progress counts as unknown. Example: the player
                    // reports 0 and progress holds 180000, so 180000 is returned and the playback
                    // source is never read.
                    PlaybackProgress progress = (PlaybackProgress) viewModel.session.progress.getValue();
                    Long sourceDuration = null;
                    long result = 0L;
                    if (player != null) {
                        long duration = player.getDuration();
                        Long playerDuration = duration;
                        if (duration <= 0L) {
                            playerDuration = null;
                        }
                        if (playerDuration != null) {
                            result = playerDuration;
                            return result;
                        }
                    }
                    long storedDuration = progress.durationMs;
                    Long knownDuration = storedDuration;
                    if (storedDuration <= 0L) {
                        knownDuration = null;
                    }
                    if (knownDuration != null) {
                        result = knownDuration;
                    } else {
                        // Last resort: a negative source duration is clamped to 0 rather than
                        // skipped. With no source at all the result stays at its initial 0.
                        PlaybackSource source = playbackState.playbackSource;
                        if (source != null) {
                            long duration = source.durationMs;
                            sourceDuration = duration < 0L ? 0L : duration;
                        }
                        if (sourceDuration != null) {
                            result = sourceDuration;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    Function0 positionProvider = (Function0) this.second;
                    uf.l viewModel = (uf.l) this.first;
                    Function1 onDone = (Function1) this.third;
                    // A null position means there is nothing to seek to, so neither the seek nor
                    // onDone happens.
                    Long position = (Long) positionProvider.invoke();
                    if (position != null) {
                        long longValue = position;
                        PlaybackRepository repository = viewModel.repository;
                        // The player is touched only when the repository is in ReadyState.
                        // Otherwise the seek is dropped, but onDone still runs because a position
                        // was supplied.
                        if (repository.state.getValue() instanceof ReadyState) {
                            repository.player.seekTo(longValue);
                            ProgressTracker tracker = repository.progressTracker;
                            tracker.pendingPosition = null;
                            tracker.update(longValue);
                        }
                        onDone.invoke(null);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    uf.l viewModel = (uf.l) this.first;
                    MutableState stalled = (MutableState) this.third;
                    MutableState settings = (MutableState) this.second;
                    // The stall flag is set before the new options are built, so it is already set
                    // whatever the launched task later does.
                    stalled.setValue(Boolean.TRUE);
                    // Copies the current options with enabled negated, so each run of this branch
                    // flips that flag relative to the settings it reads.
                    ViewerOptions options = ViewerOptions.copy(((ViewerSettings) settings.getValue()).options,
                            !((ViewerSettings) settings.getValue()).options.enabled, 0, 0.0F, 0.0F, 0.0F, 0,
                            0, false, false, false, false, 2046);
                    // The new options go into a SuspendTask launched on a scope obtained from the
                    // view model; this branch does not wait for it.
                    CoroutineScope.launch(q0_2.h(viewModel), null, null, new SuspendTask(viewModel, options, null, 2), 3);
                    break;
                }
            case 4:
                {
                    ScrollIntoViewNode node = (ScrollIntoViewNode) this.first;
                    ScrollTarget target = (ScrollTarget) this.second;
                    ScrollSpec spec = (ScrollSpec) this.third;
                    RequestQueue queue = node.requests;
                    Unit unit;
                    // Resolves queued bring-into-view requests from the newest end. A request
                    // whose bounds are null or already visible is removed and its continuation
                    // resumed with Unit. The loop stops at the first request still off-screen,
                    // which stays queued with everything older. Example: with three requests of
                    // which only the newest is visible, that one resumes and the loop stops at the
                    // second.
                    while (true) {
                        MutableVector pending = queue.items;
                        int size = pending.size;
                        unit = Unit.INSTANCE;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        Rect bounds = (Rect) ((BringRequest) pending.content[size]).boundsProvider.invoke();
                        // Stop at the newest request whose bounds are not yet in view.
                        if (bounds != null && !ScrollIntoViewNode.isInView(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        MutableVector remaining = queue.items;
                        ((BringRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                    }
                    // Focus tracking ends once the focused bounds are visible; null bounds leave
                    // tracking on.
                    if (node.trackingFocus) {
                        Rect focused = (Rect) node.focusedBounds.invoke();
                        if (focused != null && ScrollIntoViewNode.isInView(node, focused, 0L, 0L, 3)) {
                            node.trackingFocus = false;
                        }
                    }
                    // The offset is recomputed on every run and stored in the target for the
                    // caller to read.
                    target.value = ScrollIntoViewNode.computeOffset(node, spec, 0L);
                    return unit;
                }
            case 5:
                {
                    FeedKey key = (FeedKey) this.first;
                    yd.k_2 viewModel = (yd.k_2) this.second;
                    InterestChoice choice = (InterestChoice) this.third;
                    // A non-null query clears the cursor and launches a TaskRunner on a scope
                    // obtained from the view model.
                    if (key.query != null) {
                        viewModel.cursor = null;
                        CoroutineScope.launch(q0_2.h(viewModel), null, null, new TaskRunner(viewModel, null, 1), 3);
                    }
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    HomeUiState state;
                    // Compare-and-set loop: if another writer changes uiState between the read and
                    // the write, the copy is rebuilt from the fresh value. A query clears the
                    // selection. Without a query, a null choice keeps the current selection.
                    // clearItems swaps the items for an empty list.
                    do {
                        current = uiState.getValue();
                        state = (HomeUiState) current;
                    } while (!uiState.compareAndSet(current,
                            HomeUiState.copy(state, null, key.query != null ? null : choice == null ? state.selected : choice, null,
                            key.clearItems ? EmptyList.INSTANCE : state.items, 5)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 5 lands here and switches the active account.
                    app.auth.ui.AuthViewModel viewModel = (app.auth.ui.AuthViewModel) this.first;
                    LoginCredential account = (LoginCredential) this.second;
                    Function0 onSwitched = (Function0) this.third;
                    long accountId = account.mid;
                    AuthRepository repository = viewModel.repository;
                    repository.setLoading(false);
                    AuthStore store = repository.store;
                    // Looks up a saved credential under account_ plus the id, for example
                    // account_42. If the entry is missing or parse returns null, the current
                    // credential stays unchanged.
                    String stored = store.preferences.getString("account_" + accountId, null);
                    if (stored != null) {
                        LoginCredential restored = AuthStore.parse(stored);
                        if (restored != null) {
                            store.setCurrent(restored);
                        }
                    }
                    // The account id is published even when no saved credential was restored. Then
                    // the view model refreshes, and onSwitched runs last.
                    MutableStateFlow currentAccountId = repository.currentAccountId;
                    Long boxedId = accountId;
                    currentAccountId.setValue(boxedId);
                    viewModel.refresh();
                    onSwitched.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor: the position provider goes into second and the view model into first,
     * the slots case 2 reads them from.
     */
    public DispatchTask(Function0 positionProvider, uf.l viewModel, Function1 onDone) {
        this.kind = 2;
        this.second = positionProvider;
        this.first = viewModel;
        this.third = onDone;
    }

    /**
     * Kind 3 constructor: stalled is stored in third and settings in second, the reverse of their
     * parameter order.
     */
    public DispatchTask(uf.l viewModel, MutableState stalled, MutableState settings) {
        this.kind = 3;
        this.first = viewModel;
        this.third = stalled;
        this.second = settings;
    }
}
