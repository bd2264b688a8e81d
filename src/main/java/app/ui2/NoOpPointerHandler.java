/*
 * Supplies pointer input handlers that ignore every event and finish at once.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    /**
     * Two shared instances that differ only in variant, so they can be told apart even though they
     * behave the same.
     */
    public static final NoOpPointerHandler DEFAULT = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler ALTERNATE = new NoOpPointerHandler(1);
    public final int variant;

    public NoOpPointerHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Both branches return Unit without touching the scope or suspending. The variant
        // therefore changes identity only, never behaviour.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
