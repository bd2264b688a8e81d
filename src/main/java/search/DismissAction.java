package search;

import input.Resettable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on the search screen's keyboard, selected by kind. Kind 0 hides the keyboard (before the
 * filter sheet opens).
 */
public final class DismissAction implements Function0 {
    public final Resettable keyboard;
    public final int kind;

    public DismissAction(Resettable keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.keyboard != null) {
                    this.keyboard.hide();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction kind " + this.kind + " has no body");
        }
    }
}
