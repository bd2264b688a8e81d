/*
 * Handles pointer input for a draggable element, optionally and in two steps. When disabled it
 * returns at once. Otherwise it passes a PointerTapLambda, which captures the pointer scope,
 * layout direction, offset and length states and the progress value, to
 * PointerScopeUtils.awaitScope and waits for it to finish.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.effects.f1_2;
import app.effects.MutableState;
import app.gesture.PointerScopeUtils;
import androidx.compose.ui.input.pointer.PointerInputScope;
import unit.LayoutDirection;
import kotlin.Unit;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final LayoutDirection layoutDirection;
    public final MutableState offsetState;
    public final MutableState lengthState;
    public final f1_2 progress;

    public PointerDragHandler(boolean enabled, LayoutDirection layoutDirection, MutableState offsetState, MutableState lengthState, f1_2 progress) {
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.offsetState = offsetState;
        this.lengthState = lengthState;
        this.progress = progress;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation $completion) {
        // A disabled handler returns Unit without touching the pointer scope.
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        Object awaitScope = PointerScopeUtils.awaitScope(pointerInputScope, null, null, new PointerTapLambda((Object) pointerInputScope, (Object) this.layoutDirection, (Object) this.offsetState, (Object) this.lengthState, (Object) this.progress, 0), $completion, 7);
        // If awaitScope suspends, the suspended marker is returned so the coroutine resumes later;
        // otherwise the handler completes with Unit.
        if (awaitScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitScope;
        }
        return Unit.INSTANCE;
    }
}
