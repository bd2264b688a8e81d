// Stands in for an R8-merged suspend lambda class of compose foundation interaction (a0.g). Kind 0:
// collectIsPressedAsState's LaunchedEffect(interactionSource): the state is true while a press is in progress.
// Presses are never delivered in this runtime, so it stays false. Other kinds are written by their owners.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public g_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            ((app.effects.MutableState) second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.g_2 kind " + kind + " has no body yet");
    }
}
