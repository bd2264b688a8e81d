/*
 * Reacts to the current playback target held by a FlowCollectorTask. A VideoRoute runs onSuccess
 * and a LiveRoute dismisses the task. Any other non-null PlaybackTarget throws
 * IllegalBranchException. Variant 1 first checks the expanded flag and only collapses when it is
 * set, without looking at the target.
 */
package app.navigation2;

import app.errors.IllegalBranchException;
import app.liveplayer.FlowCollectorTask;
import app.model.LiveRoute;
import app.model.PlaybackTarget;
import app.model.VideoRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCheckAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final FlowCollectorTask stateHolder;
    public final Function0 onSuccess;

    public StateCheckAction(FlowCollectorTask flowCollectorTask, Function0 action, int i) {
        this.variant = i;
        this.stateHolder = flowCollectorTask;
        this.onSuccess = action;
    }

    @Override
    public final Object invoke() {
        PlaybackTarget playbackTarget;
        switch (this.variant) {
            case 0:
                // In variant 0 a null target does nothing and the action just returns Unit.
                playbackTarget = (PlaybackTarget) this.stateHolder.playbackTarget.n.getValue();
                if (playbackTarget instanceof VideoRoute) {
                    this.onSuccess.invoke();
                } else if (playbackTarget instanceof LiveRoute) {
                    this.stateHolder.dismiss();
                } else if (playbackTarget != null) {
                    throw new IllegalBranchException(0);
                }
                return Unit.INSTANCE;
            default:
                FlowCollectorTask flowCollectorTask = this.stateHolder;
                // If the task is expanded, collapse is the only step taken; a second invocation
                // then proceeds to the target check.
                if (((Boolean)flowCollectorTask.expanded.n.getValue()).booleanValue()) {
                    flowCollectorTask.collapse();
                } else {
                    PlaybackTarget playbackTarget2 = (PlaybackTarget) flowCollectorTask.playbackTarget.n.getValue();
                    if (playbackTarget2 instanceof VideoRoute) {
                        this.onSuccess.invoke();
                    } else {
                        // Unlike variant 0, a null target here falls through to dismiss.
                        if (!(playbackTarget2 instanceof LiveRoute) && playbackTarget2 != null) {
                            throw new IllegalBranchException(0);
                        }
                        flowCollectorTask.dismiss();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
