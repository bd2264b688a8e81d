package actions;

import app.liveplayer.FlowCollectorTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions on a view model. Kind 24 closes the player sheet's playback (stops it and
 * hides the sheet), before another player takes over or when the user closes it.
 */
public final class ViewModelLambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((FlowCollectorTask) this.viewModel).dismiss();
                return Unit.INSTANCE;
        }
    }
}
