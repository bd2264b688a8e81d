/*
 * Builds a slider track as a modifier chain: sized by c0.h2_2.d with 1.0 and c0.h2_2.f with 4,
 * passed through v2.z_2.n with a ValueSetter bound to widthState, and given pointer input by
 * PointerDragHandler. TrackLineDrawer draws it with strokeWidth and the three colours. Each of
 * these three objects is read back with composer.P and is rebuilt only when the inputs it captures
 * change, so recompositions with the same inputs keep the same objects.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.i8_2;

public final class SliderPointerContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final unit.LayoutDirection layoutDirection;
    public final app.effects.MutableState firstState;
    public final app.effects.MutableState secondState;
    public final float strokeWidth;
    public final long activeColor;
    public final long inactiveColor;
    public final long markerColor;
    public final app.effects.f1_2 widthState;
    public final app.effects.f1_2 positionState;

    public SliderPointerContent(boolean enabled, unit.LayoutDirection layoutDirection, app.effects.MutableState firstState, app.effects.MutableState secondState, float strokeWidth, long activeColor, long inactiveColor, long markerColor, app.effects.f1_2 widthState, app.effects.f1_2 positionState) {
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.firstState = firstState;
        this.secondState = secondState;
        this.strokeWidth = strokeWidth;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.markerColor = markerColor;
        this.widthState = widthState;
        this.positionState = positionState;
    }

    @Override // ti.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i8_2 sliderState = (i8_2) obj;
        app.effects.Composer composer = (app.effects.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ui.j_2.h(sliderState, "sliderState");
        // When bits 1–2 of the flags are clear, 4 or 2 is ORed in from composer.f(sliderState), or
        // from composer.h if bit 3 is set. For example, flags 0 with composer.f true become 4.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the body runs when S accepts bit 0 and the masked
        // value is not 18.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            x1.q_2 sized = c0.h2_2.f(c0.h2_2.d(x1.n_2.b, 1.0f), 4);
            Object remembered = composer.P();
            h1.e_2 emptyMarker = h1.l.a;
            // The ValueSetter is created only on the first pass, when the slot holds the marker,
            // and is not rebuilt on later passes.
            if (remembered == emptyMarker) {
                remembered = new ValueSetter(this.widthState, 1);
                composer.m0(remembered);
            }
            x1.q_2 measured = v2.z_2.n(sized, (kotlin.jvm.functions.Function1) remembered);
            boolean isEnabled = this.enabled;
            Boolean enabledKey = isEnabled;
            // Bitwise | evaluates all four checks on every pass, unlike ||, so no check is skipped
            // when an earlier one is true.
            boolean changed = composer.g(isEnabled) | composer.d(this.layoutDirection.ordinal()) | composer.f(this.firstState) | composer.f(this.secondState);
            Object rememberedHandler = composer.P();
            if (changed || rememberedHandler == emptyMarker) {
                rememberedHandler = new PointerDragHandler(isEnabled, this.layoutDirection, this.firstState, this.secondState, this.positionState);
                composer.m0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            r2.l pointerKey = r2.h0_2.a;
            x1.q_2 withPointerInput = measured.c(new r2.g0_2(enabledKey, this.layoutDirection, handler, 4));
            float width = this.strokeWidth;
            // The sliderState part is true when flags & 14 equals 4, which the adjustment above
            // produces when composer.f is true and bit 3 is clear. It is also true when bit 3 is
            // set and composer.h(sliderState) is true.
            boolean drawChanged = composer.d(this.layoutDirection.ordinal()) | composer.c(width) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.h(sliderState))) | composer.e(this.activeColor) | composer.e(this.inactiveColor) | composer.e(this.markerColor);
            Object rememberedDrawer = composer.P();
            if (drawChanged || rememberedDrawer == emptyMarker) {
                TrackLineDrawer trackLineDrawer = new TrackLineDrawer(this.layoutDirection, width, sliderState, this.activeColor, this.inactiveColor, this.markerColor);
                composer.m0(trackLineDrawer);
                rememberedDrawer = trackLineDrawer;
            }
            // Receives the full chain from size through pointer input together with the drawer
            // read back above, and the flag 0.
            w.n_2.b(withPointerInput, (kotlin.jvm.functions.Function1) rememberedDrawer, composer, 0);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }
}
