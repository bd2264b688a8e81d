/*
 * Runs tap detection on a pointer input. It hands the detector a SubmitAction built from the
 * handler, value, context and label, plus a StateSetter in variant 0, which ignores the Offset and
 * calls the Function0 held in state when that value is not null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.effects.MutableState;
import app.gestures.TapGestures;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.platform.PlatformHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PickerHandler implements PointerInputEventHandler {
    public final PlatformHandler handler;
    public final String value;
    public final Context context;
    public final String label;
    public final MutableState state;

    public PickerHandler(PlatformHandler platformHandler, String str, Context context, String str2, MutableState mutableState) {
        this.handler = platformHandler;
        this.value = str;
        this.context = context;
        this.label = str2;
        this.state = mutableState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = TapGestures.detectTapGestures(pointerInputScope, new SubmitAction(this.handler, this.value, this.context, this.label), null, new StateSetter(0, this.state), continuation, 5);
        // The suspended marker is passed up unchanged so the caller can resume; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
