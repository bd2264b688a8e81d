/*
 * Runs one of two pointer-input gesture detections, chosen by the constructor used. Variant 0
 * wraps a String and three MutableStates into four callbacks that share those states, and hands
 * them to a DragGestureLoop run through PointerGestures.forEachGesture. Variant 1 combines a
 * StateCollectorCoroutine over the coroutine scope, the first state and the interaction source
 * with a StateSetter that forwards offsets to the function held in the second state. It runs them
 * with a PressScope inside CoroutineScope.coroutineScope. In both variants the suspended marker is
 * passed up unchanged, and any other result becomes Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.i0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.effects.MutableState;
import app.favorites.StateCollectorCoroutine;
import app.gestures.DragGestureLoop;
import app.gestures.GestureDefaults;
import app.gestures.PointerGestures;
import app.gestures.PressGestureLambda;
import app.gestures.PressScope;
import app.gestures.TapGestures;
import app.interaction.InteractionSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureHandler implements PointerInputEventHandler {
    // Selects which gesture detection invoke() runs.
    public final int variant;
    /**
     * Holds the String in variant 0 and the kotlinx CoroutineScope in variant 1; secondary holds a
     * third MutableState or the InteractionSource.
     */
    public final Object primary;
    public final MutableState primaryState;
    public final Object secondary;
    /**
     * In variant 1 this state must hold a Function1, because StateSetter variant 13 casts its
     * value and calls it with each Offset.
     */
    public final MutableState secondaryState;

    public GestureHandler(kotlinx.coroutines.CoroutineScope coroutineScope2, MutableState mutableState, InteractionSource interactionSource, MutableState mutableState2) {
        this.variant = 1;
        this.primary = coroutineScope2;
        this.primaryState = mutableState;
        this.secondary = interactionSource;
        this.secondaryState = mutableState2;
    }

    /**
     * The second state goes into secondaryState and the third into secondary, so invoke must read
     * them back from those fields in that order.
     */
    public GestureHandler(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.primary = str;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.secondary = mutableState3;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                String str = (String) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                ComposeLambda composeLambda = new ComposeLambda((Object) str, (Object) this.primaryState, (Object) this.secondaryState, 0);
                TaskRunner taskRunner = new TaskRunner(str, mutableState, this.secondaryState, 2);
                ResetStateAction resetStateAction = new ResetStateAction(mutableState, this.secondaryState, 0);
                SubmitAction submitAction = new SubmitAction(str, this.primaryState, this.secondaryState, mutableState, 2);
                float f = GestureDefaults.threshold;
                DragGestureLoop dragGestureLoop = new DragGestureLoop(submitAction, taskRunner, resetStateAction, composeLambda, null);
                Object dragResult = PointerGestures.forEachGesture(pointerInputScope, dragGestureLoop, continuation);
                // Returning COROUTINE_SUSPENDED as-is lets the caller resume this call later;
                // returning Unit at that point would report completion while detection is still
                // pending.
                return dragResult == coroutineSingletons ? dragResult : unit;
            default:
                StateCollectorCoroutine stateCollectorCoroutine = new StateCollectorCoroutine((kotlinx.coroutines.CoroutineScope) this.primary, this.primaryState, (InteractionSource) this.secondary, null);
                StateSetter stateSetter = new StateSetter(13, this.secondaryState);
                PressGestureLambda pressGestureLambda = TapGestures.noPressGesture;
                PressScope pressScope = new PressScope(pointerInputScope);
                Object scopeResult = CoroutineScope.coroutineScope(new i0_2(pointerInputScope, stateCollectorCoroutine, stateSetter, pressScope, (Continuation) null, 13), continuation);
                return scopeResult == coroutineSingletons ? scopeResult : unit;
        }
    }
}
