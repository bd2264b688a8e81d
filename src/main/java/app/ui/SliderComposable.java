/*
 * Draws a box sized by c0.h2_2.l with 16, with color as its background in shape k0.e_2.a, and
 * makes it draggable horizontally through draggableState. The drag-start and drag-stop handlers
 * are read back with composer.P. A handler is rebuilt and passed to composer.m0 only when its
 * input changed or the slot holds the marker h1.l.a. Recompositions with the same inputs therefore
 * keep the same handler objects.
 */
package app.ui;

import app.ui2.i8_2;

public final class SliderComposable implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final y.l1_2 draggableState;
    public final boolean enabled;
    public final float value;
    public final app.effects.MutableState mutableState;
    public final app.effects.f1_2 floatState;

    public SliderComposable(long color, y.l1_2 draggableState, boolean enabled, float value, app.effects.MutableState mutableState, app.effects.f1_2 floatState) {
        this.color = color;
        this.draggableState = draggableState;
        this.enabled = enabled;
        this.value = value;
        this.mutableState = mutableState;
        this.floatState = floatState;
    }

    @Override // ti.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i8_2 sliderState = (i8_2) obj;
        app.effects.Composer composer = (app.effects.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ui.j_2.h(sliderState, "it");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            x1.q_2 sized = c0.h2_2.l(x1.n_2.b, 16);
            k0.d_2 shape = k0.e_2.a;
            x1.q_2 background = w.n_2.g(sized, this.color, shape);
            float currentValue = this.value;
            // The start handler captures the current value and floatState, so it is rebuilt
            // whenever composer.c(currentValue) is true.
            boolean changed = composer.c(currentValue);
            Object remembered = composer.P();
            h1.e_2 emptyMarker = h1.l.a;
            // The marker check covers the first pass, when no handler has been stored in the slot
            // yet.
            if (changed || remembered == emptyMarker) {
                remembered = new PageFractionContinuation(currentValue, this.floatState, null);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function3 onDragStarted = (kotlin.jvm.functions.Function3) remembered;
            app.effects.MutableState state = this.mutableState;
            boolean stateChanged = composer.f(state);
            Object rememberedCleanup = composer.P();
            if (stateChanged || rememberedCleanup == emptyMarker) {
                // CleanupSuspend mode 0 captures only state, so it is rebuilt only when
                // composer.f(state) is true or the slot holds the marker.
                rememberedCleanup = new CleanupSuspend(state, null, 0);
                composer.m0(rememberedCleanup);
            }
            kotlin.jvm.functions.Function3 onDragStopped = (kotlin.jvm.functions.Function3) rememberedCleanup;
            // Along with the two handlers, y.j1_2.a receives the enabled flag, horizontal
            // orientation, true and the literal 136.
            c0.r_2.a(y.j1_2.a(background, this.draggableState, y.h2_2.Horizontal, this.enabled, null, true, onDragStarted, onDragStopped, false, 136), composer, 0);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }
}
