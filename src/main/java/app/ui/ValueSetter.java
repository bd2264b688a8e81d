/*
 * Writes values into one shared f1_2 state through h(). Depending on kind, the value comes from a
 * Float, the high 32 bits of a packed long, or an Animatable's e() value. Kind 2 instead returns
 * whether the state's e() value exceeds 1.0f.
 */
package app.ui;

import app.theme.Dimens;

/**
 * A Function1 over a single state. kind selects how the argument is turned into the value that is
 * written.
 */
public final class ValueSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.effects.f1_2 state;

    public ValueSetter(app.effects.f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch except kind 2 returns the Unit from di.p_2.a after writing.
     */
    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        kotlin.Unit unit = di.p_2.a;
        app.effects.f1_2 state = this.state;
        switch (kind) {
            case 0:
                Float f = (Float) it;
                state.h(f.floatValue());
                return unit;
            case 1:
                // Takes the upper 32 bits of field a. For example, a = (5L << 32) | 7 writes 5.
                state.h((int) (((u3.l) it).a >> 32));
                return unit;
            case 2:
                geometry.Offset drawScope = (geometry.Offset) it;
                // Ignores the offset argument and returns true only when the state's current e()
                // value is strictly above 1.0f.
                return Boolean.valueOf(state.e() > 1.0f);
            case 3:
                Float f2 = (Float) it;
                state.h(f2.floatValue());
                return unit;
            case 4:
                // The Animatable's e() result is read as a Number and written as its float value.
                float animated = ((Number) ((androidx.compose.animation.core.Animatable) it).e()).floatValue();
                float base = Dimens.base;
                state.h(animated);
                return unit;
            case 5:
                // Matches kind 4 exactly: the animated value is written directly.
                float animated2 = ((Number) ((androidx.compose.animation.core.Animatable) it).e()).floatValue();
                float base2 = Dimens.base;
                state.h(animated2);
                return unit;
            case 6:
                // Also writes the animated float directly, as in kinds 4 and 5.
                float animated3 = ((Number) ((androidx.compose.animation.core.Animatable) it).e()).floatValue();
                float base3 = Dimens.base;
                state.h(animated3);
                return unit;
            default:
                // Kind 7 and any higher kind end here and write the animated float.
                float animated4 = ((Number) ((androidx.compose.animation.core.Animatable) it).e()).floatValue();
                float base4 = Dimens.base;
                state.h(animated4);
                return unit;
        }
    }
}
