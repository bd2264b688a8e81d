/*
 * Zero-argument click handler that either hands a toggle action to onResult or reports the
 * playback rate selected in state, depending on which constructor built it.
 */
package app.ui;

import app.effects.MutableState;
import app.model.PlaybackRates;
import app.ui.settings.StateToggleAction;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;
    public final kotlin.jvm.functions.Function1 onResult;

    /**
     * Kind 1 reads an index from state, reports the matching playback rate, then clears the
     * selection.
     */
    public ClickAction(MutableState state, kotlin.jvm.functions.Function1 onResult) {
        this.kind = 1;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 wraps state in a StateToggleAction with code 2 and passes it to onResult
                // without changing state.
                StateToggleAction stateToggleAction = new StateToggleAction(2, this.state);
                this.onResult.invoke(stateToggleAction);
                break;
            default:
                MutableState mutableState = this.state;
                Number num = (Integer) mutableState.getValue();
                // If the state holds null, onResult is skipped but the state is still reset. If it
                // holds 2, onResult receives playbackRates.get(2) before the reset.
                if (num != null) {
                    int iIntValue = num.intValue();
                    Object playbackRate = PlaybackRates.playbackRates.get(iIntValue);
                    this.onResult.invoke(playbackRate);
                }
                mutableState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ClickAction(kotlin.jvm.functions.Function1 onResult, MutableState state) {
        this.kind = 0;
        this.onResult = onResult;
        this.state = state;
    }
}
