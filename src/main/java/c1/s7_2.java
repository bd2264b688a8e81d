/*
 * Captures a SliderDefaults receiver and every argument of its c method, then repeats that call
 * with the composer supplied at invoke time.
 */
package c1;

import app.ui2.SliderDefaults;
import app.ui2.SliderColors;
import app.ui2.i8_2;

/**
 * Restart lambda that calls c again on the stored SliderDefaults instance with the captured arguments.
 */
public final class s7_2 implements kotlin.jvm.functions.Function2 {
    public final SliderDefaults n;
    public final i8_2 o;
    public final x1.q_2 p;
    public final boolean q;
    public final SliderColors r;
    public final kotlin.jvm.functions.Function2 s;
    public final kotlin.jvm.functions.Function3 t;
    public final float u;
    public final float v;
    public final int w;
    public final int x;

    /**
     * Arguments are stored in the order given: the SliderColors goes to r, the Function2 to s and
     * the Function3 to t, and c receives them in that same order.
     */
    public s7_2(SliderDefaults state, i8_2 interactionSource, x1.q_2 modifier, boolean enabled, SliderColors leadingIcon,
            kotlin.jvm.functions.Function2 colors, kotlin.jvm.functions.Function3 trailingIcon, float minWidth, float minHeight, int flags, int mask) {
        this.n = state;
        this.o = interactionSource;
        this.p = modifier;
        this.q = enabled;
        this.r = leadingIcon;
        this.s = colors;
        this.t = trailingIcon;
        this.u = minWidth;
        this.v = minHeight;
        this.w = flags;
        this.x = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        app.effects.Composer composer = (app.effects.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Only w gets bit 0 set before h1.r_2.K; the mask x goes through K unchanged, so w = 4 is
        // passed as K(5).
        this.n.c(this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, composer,
                h1.r_2.K(this.w | 1), h1.r_2.K(this.x));
        return di.p_2.a;
    }
}
