/*
 * Holds the live player's state for one screen. It combines a room flow fed by roomInfoState, the
 * player and playback state from PlaybackRepository, settings from AppSettings, and a uiState that
 * switches to a new inner flow each time the room changes. statusState and messageState are two
 * projections of uiState through FlowAdapter, deduplicated and then shared. Commands read the
 * current state values and either call the controller directly or launch coroutines, with loadJob
 * tracking the room load.
 */
package player2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.ui.InitCoroutine;
import app.collect.CollectRepository;
import app.coroutine2.AppSettings;
import app.home.BatchCoroutine;
import app.model.LivePlaybackSource;
import app.model.LivePlaybackViewState;
import app.model.LiveRoomPanelState;
import app.model.LiveRoomSessionState;
import app.model.LiveRoute;
import app.model.LiveRoute2;

import coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import flow.FlowTransform;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.SharingStarted;
import flow.StateFlowFactory;
import flow.WhileSubscribedStrategy;

import kotlin.jvm.internal.Intrinsics;

import playback.PlaybackRepository;

import quality.SelectQualityCoroutine;

public final class PlayerViewModel extends ViewModel {
    /**
     * The current room load: refreshPlaybackIfChanged starts one only when none is active, retry
     * cancels and replaces it, and onCleared cancels it.
     */
    public Job loadJob;
    public Job retryJob;
    /** The running danmaku switch (setDanmakuEnabled); a new switch cancels it. */
    public Job toggleJob;
    public final PlaybackRepository playbackController;
    public final CollectRepository liveRoomMessageRepository;
    public final AppSettings playerSettings;
    public final ReadOnlyFlow playbackFlow;
    /**
     * Starts as null; roomInfo shares it eagerly in viewModelScope, so its value can be read at
     * once through state.
     */
    public final MutableStateFlow roomInfoState;
    public final ReadOnlyFlow roomInfo;
    public final ReadOnlyFlow livePlaybackState;
    public final Flow settingsFlow;
    public final MutableStateFlow pendingQualityState;
    public final ReadOnlyFlow uiState;
    public final ReadOnlyFlow statusState;
    public final ReadOnlyFlow messageState;

    public PlayerViewModel(PlaybackRepository playbackController, CollectRepository liveRoomMessageRepository,
            AppSettings playerSettings) {
        super();
        Intrinsics.checkNotNullParameter(playbackController, "playbackController");
        Intrinsics.checkNotNullParameter(liveRoomMessageRepository, "liveRoomMessageRepository");
        Intrinsics.checkNotNullParameter(playerSettings, "playerSettings");
        this.playbackController = playbackController;
        this.liveRoomMessageRepository = liveRoomMessageRepository;
        this.playerSettings = playerSettings;
        this.playbackFlow = playbackController.playerFlow;
        this.roomInfoState = StateFlowFactory.mutableStateFlow(null);
        this.roomInfo = StateFlowFactory.stateIn(this.roomInfoState, ViewModelKt.getViewModelScope(this),
                SharingStarted.eagerly, null);
        this.livePlaybackState = playbackController.playbackState;
        this.settingsFlow = playerSettings.playerOptions;
        this.pendingQualityState = StateFlowFactory.mutableStateFlow(new LiveRoomSessionState(31, 0L));
        // uiState maps each room to a new inner flow built by FlowTransform, starting from
        // LiveRoomSessionState(31, 0L) and shared with WhileSubscribedStrategy(5000L, 0L) rather
        // than eagerly.
        this.uiState = StateFlowFactory.stateIn(StateFlowFactory.flatMapLatest(this.roomInfo, new FlowTransform(1, this, null)),
                ViewModelKt.getViewModelScope(this), new WhileSubscribedStrategy(5000L, 0L), new LiveRoomSessionState(31, 0L));
        // Both projections pass through distinctUntilChanged before sharing. statusState starts at
        // 0L and messageState starts at an empty-argument LiveRoomPanelState.
        this.statusState = StateFlowFactory.stateIn(StateFlowFactory.distinctUntilChanged(new FlowAdapter(this.uiState, 0)),
                ViewModelKt.getViewModelScope(this), new WhileSubscribedStrategy(5000L, 0L), 0L);
        this.messageState = StateFlowFactory.stateIn(StateFlowFactory.distinctUntilChanged(new FlowAdapter(this.uiState, 1)),
                ViewModelKt.getViewModelScope(this), new WhileSubscribedStrategy(5000L, 0L),
                new LiveRoomPanelState(7, null, null, null));
    }

    @Override
    public final void onCleared() {
        // Only loadJob is cancelled here.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = null;
    }

    /**
     * Does nothing without a room, or when the playback source already belongs to that room.
     * Otherwise, if playback is preparing and the controller's load state is a LiveRoute for the
     * same room, that load is left to finish. Failing that, a BatchCoroutine load is launched
     * unless loadJob is still active. For example, room 42 with a source for room 7, not preparing
     * and no active job, launches a load.
     */
    public final void refreshPlaybackIfChanged() {
        ReadOnlyFlow room = this.roomInfo;
        LiveRoute2 current = (LiveRoute2) room.state.getValue();
        if (current != null) {
            long roomId = current.roomId;
            LivePlaybackViewState playback = (LivePlaybackViewState) this.livePlaybackState.state.getValue();
            LivePlaybackSource source = playback.playbackSource;
            if (source == null || source.roomId != roomId) {
                if (playback.isPreparing) {
                    Object loading = this.playbackController.loadState.getValue();
                    LiveRoute2 latest = loading instanceof LiveRoute ? ((LiveRoute) loading).route : null;
                    if (latest != null && latest.roomId == roomId) {
                        return;
                    }
                }
                Job job = this.loadJob;
                if (job == null || !job.isActive()) {
                    this.loadJob = CoroutineScope.launch(ViewModelKt.getViewModelScope(this), null, null,
                            new BatchCoroutine(this, current, playback, null, 25), 3);
                    return;
                }
            }
        }
    }

    /**
     * Unlike refreshPlaybackIfChanged, retry always cancels any running load and starts a fresh
     * InitCoroutine for the current room.
     */
    public final void retry() {
        LiveRoute2 current = (LiveRoute2) this.roomInfo.state.getValue();
        if (current == null) {
            return;
        }
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineScope.launch(ViewModelKt.getViewModelScope(this), null, null,
                new InitCoroutine(this, current, null, 16), 3);
    }

    /**
     * Proceeds only when the controller's load state is a LiveRoute with a room, and there is no
     * source or the source's currentQn differs from qn. A current qn of 4 with a request of 4 does
     * nothing. The SelectQualityCoroutine runs in the controller's scope and is not stored in any
     * Job field here.
     */
    public final void switchQuality(int qn) {
        PlaybackRepository controller = this.playbackController;
        Object value = controller.loadState.getValue();
        LiveRoute route;
        if (value instanceof LiveRoute) {
            route = (LiveRoute) value;
        } else {
            route = null;
        }
        if (route != null) {
            LiveRoute2 room = route.route;
            if (room != null) {
                LivePlaybackSource source = ((LivePlaybackViewState) controller.playbackStateFlow.getValue()).playbackSource;
                if (source == null || source.currentQn != qn) {
                    CoroutineScope.launch(controller.scope, null, null, new SelectQualityCoroutine(controller, room, qn, null), 3);
                }
            }
        }
    }

    /**
     * Reads isPlaying from the latest playback state and pauses if playing, otherwise plays.
     */
    public final void togglePlayPause() {
        boolean playing = ((LivePlaybackViewState) this.livePlaybackState.state.getValue()).isPlaying;
        PlaybackRepository controller = this.playbackController;
        if (playing) {
            controller.pause();
            return;
        }
        controller.play();
    }
}
