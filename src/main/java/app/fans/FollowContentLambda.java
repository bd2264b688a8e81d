/*
 * Packages a call to one of two composable functions so it can be repeated later. Kind 0
 * re-invokes FollowScreenKt.FollowContent and kind 1 re-invokes VideoDetailKt.showActionButtons.
 * Each constructor stores its arguments in the shared fields and fixes kind. invoke(composer,
 * flags) casts the fields back to the types its branch needs and makes the call with the stored
 * changed flags. FollowContent installs a kind-0 instance as the restart block of its scope, so a
 * recomposition repeats the original call with the same arguments.
 */
package app.fans;

import app.navigation2.NavigateLambda;
import app.settings.StateUpdateFunction;
import app.ui2.SnackbarHostState;

import app.model.VideoStat;
import app.interaction.VideoActionUiState;
import app.detail.VideoDetailKt;

import kotlin.Function;
import kotlin.Unit;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.q_2;

public final class FollowContentLambda implements Function2 {
    /**
     * Set only by the two constructors: 0 for the follow-list call and 1 for the video-action
     * call.
     */
    public final int kind;
    /**
     * Both kinds share these fields, so the names fit only kind 0. Kind 1 stores a VideoStat here,
     * its VideoActionUiState in snackbarHostState and its q_2 value in viewer.
     */
    public final Object state;
    public final Object snackbarHostState;
    public final Object viewer;
    public final Function onAction;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function onFollowClick;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * The changed flags of the original call. invoke sets bit 0 on them and passes them through
     * BitUtils.updateChangedFlags; it does not use the caller's second argument.
     */
    public final int flags;

    /**
     * Kind-0 constructor, used by FollowContent to build its own restart block with the unmodified
     * flags it received.
     */
    public FollowContentLambda(NewFollowersUiState state, SnackbarHostState snackbarHostState, NavigateLambda viewer, StateUpdateFunction onAction, Function0 onRefresh,
            Function0 onLoadMore, Function1 onFollowClick, Function0 onConfirm, Function0 onDismiss, int flags) {
        kind = 0;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.viewer = viewer;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onFollowClick = onFollowClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    NewFollowersUiState state = (NewFollowersUiState) this.state;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.snackbarHostState;
                    NavigateLambda viewer = (NavigateLambda) this.viewer;
                    StateUpdateFunction onAction = (StateUpdateFunction) this.onAction;
                    Function1 onFollowClick = (Function1) this.onFollowClick;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = BitUtils.updateChangedFlags(flags | 1);
                    FollowScreenKt.FollowContent(state, snackbarHostState, viewer, onAction, this.onRefresh, this.onLoadMore, onFollowClick,
                            this.onConfirm, this.onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    VideoStat videoStat = (VideoStat) this.state;
                    VideoActionUiState videoUi = (VideoActionUiState) this.snackbarHostState;
                    q_2 modifier = (q_2) this.viewer;
                    Function0 onAction = (Function0) this.onAction;
                    Function0 onFollowClick = (Function0) this.onFollowClick;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = BitUtils.updateChangedFlags(flags | 1);
                    VideoDetailKt.showActionButtons(videoStat, videoUi, modifier, this.onRefresh, this.onLoadMore, this.onConfirm, this.onDismiss,
                            onAction, onFollowClick, composer, changed);
                    break;
                }
        }
        // Both branches end here with Unit, because Function2 must return an Object.
        return Unit.INSTANCE;
    }

    /**
     * Kind-1 constructor. invoke hands the six callbacks to showActionButtons in the same order
     * they appear here, with onAction and onFollowClick last, so reordering either list would swap
     * callbacks.
     */
    public FollowContentLambda(VideoStat videoStat, VideoActionUiState videoUi, q_2 modifier, Function0 onRefresh, Function0 onLoadMore, Function0 onConfirm,
            Function0 onDismiss, Function0 onAction, Function0 onFollowClick, int flags) {
        kind = 1;
        this.state = videoStat;
        this.snackbarHostState = videoUi;
        this.viewer = modifier;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onFollowClick = onFollowClick;
        this.flags = flags;
    }
}
