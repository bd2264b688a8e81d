package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back actions over a screen's view model and the caller's back callback. Kind 27: the offline
 * player's back (its playback is stopped by the screen's dispose effect), which leaves the screen.
 */
public final class BackPressAction implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Function0 onBack;

    public BackPressAction(int kind, Object viewModel, Function0 onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onBack.invoke();
                return Unit.INSTANCE;
        }
    }
}
