/*
 * Packs the arguments of one of three composable calls into a single two-argument function object.
 * When invoked with a Composer and an int, it forwards them: variant 0 goes to the export progress
 * row, variant 1 to the live player overlay, and any other value to the player settings content.
 * Each constructor fixes the variant and stores its arguments in the shared untyped slots. invoke
 * casts each slot back to the type that variant's constructor put there, so constructor and invoke
 * must agree slot by slot.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.liveplayer.FlowCollectorTask;
import app.liveplayer.LivePlayerKt;
import app.liveplayer.SheetState;
import app.model.ApiResponse;
import app.model.ResolvedVideoIds;
import app.model.VideoPlaybackState;
import app.playback.state.VideoPlayerViewModel;
import player2.PlayerViewModel;
import app.effects.BitUtils;
import app.effects.Composer;
import app.player2.PlayerSettingsKt;
import app.player2.HistoryState;
import x1.q_2;

public final class DownloadContentLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    /**
     * These slots are shared by all variants, and what each holds depends on the constructor used;
     * for example callback is the video retry action in variant 0, the back action in variant 1
     * and the picture-in-picture toggle in variant 2.
     */
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function0 callback;
    public final Object auxiliary;
    public final q_2 modifier;

    public DownloadContentLambda(DownloadUiState state, Function1 onPageChange, Function1 onInputChange, Function1 onQualityChange, Function1 onAudioQualityChange, Function0 onRetryVideo, Function0 onRetryAudio, q_2 modifier, int i) {
        // Variant 0 puts the four Function1 callbacks into first through fourth and the two retry
        // actions into callback and auxiliary.
        this.variant = 0;
        this.subject = state;
        this.first = onPageChange;
        this.second = onInputChange;
        this.third = onQualityChange;
        this.fourth = onAudioQualityChange;
        this.callback = onRetryVideo;
        this.auxiliary = onRetryAudio;
        this.modifier = modifier;
    }

    public DownloadContentLambda(SheetState state, FlowCollectorTask controller, Function0 onBack, Function0 onToggleFullscreen, Function0 onToggleSettings, Function0 onStartDrag, PlayerViewModel viewModel, q_2 modifier, int i) {
        // Variant 1 does not fill the slots in argument order: onBack goes to callback, the
        // fullscreen toggle to auxiliary, the settings toggle to second, the drag start to third
        // and the view model to fourth.
        this.variant = 1;
        this.subject = state;
        this.first = controller;
        this.callback = onBack;
        this.auxiliary = onToggleFullscreen;
        this.second = onToggleSettings;
        this.third = onStartDrag;
        this.fourth = viewModel;
        this.modifier = modifier;
    }

    public DownloadContentLambda(VideoPlaybackState state, ResolvedVideoIds resolvedVideoIds, ApiResponse apiResponse, VideoPlayerViewModel viewModel, HistoryState currentState, Function1 currentEngine, Function0 onPiPToggle, q_2 modifier, int i) {
        // Variant 2 keeps the Function1 engine callback in first and the history state in
        // auxiliary, while second to fourth hold the resolved ids, the response and the view
        // model.
        this.variant = 2;
        this.subject = state;
        this.second = resolvedVideoIds;
        this.third = apiResponse;
        this.fourth = viewModel;
        this.auxiliary = currentState;
        this.first = currentEngine;
        this.callback = onPiPToggle;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                DownloadUiState downloadUiState = (DownloadUiState) this.subject;
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                Function1 function14 = (Function1) this.fourth;
                Function0 action = (Function0) this.auxiliary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = BitUtils.updateChangedFlags(12582913);
                DownloadExportComposablesKt.ExportProgressRow(downloadUiState, function1, function12, function13, function14, this.callback, action, this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                SheetState sheetState = (SheetState) this.subject;
                FlowCollectorTask flowCollectorTask = (FlowCollectorTask) this.first;
                Function0 action2 = (Function0) this.auxiliary;
                Function0 action3 = (Function0) this.second;
                Function0 action4 = (Function0) this.third;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This variant passes a different fixed constant for the flags than variants 0 and
                // 2.
                LivePlayerKt.PlayerOverlay(sheetState, flowCollectorTask, this.callback, action2, action3, action4, playerViewModel, this.modifier, composer2, BitUtils.updateChangedFlags(2097153));
                return Unit.INSTANCE;
            // Handles variant 2 and would also take any other variant value, reading the slots as
            // variant 2 stores them; a slot holding another type throws ClassCastException on the
            // cast.
            default:
                VideoPlaybackState videoPlaybackState = (VideoPlaybackState) this.subject;
                ResolvedVideoIds resolvedVideoIds = (ResolvedVideoIds) this.second;
                ApiResponse apiResponse = (ApiResponse) this.third;
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) this.fourth;
                HistoryState playerSettingsLambda = (HistoryState) this.auxiliary;
                Function1 function15 = (Function1) this.first;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = BitUtils.updateChangedFlags(12582913);
                PlayerSettingsKt.SettingsContent(videoPlaybackState, resolvedVideoIds, apiResponse, videoPlayerViewModel, playerSettingsLambda, function15, this.callback, this.modifier, composer3, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
