/*
 * Replays s5_2.a on the instance n with fields o through u as its arguments, in that order.
 */
package c1;

/**
 * Restart lambda of s5_2.a (the outlined text field's container): calls it again on the same
 * instance with the arguments it was composed with.
 */
public final class o5_2 implements kotlin.jvm.functions.Function2 {
    public final s5_2 n;
    public final boolean o;
    public final a0.k_2 p;
    public final x1.q_2 q;
    public final j9_2 r;
    public final e2.n0_2 s;
    public final float t;
    public final float u;
    /**
     * v holds the change flags and w the default mask; only v is altered before reuse.
     */
    public final int v;
    public final int w;

    public o5_2(s5_2 owner, boolean enabled, a0.k_2 interactionSource, x1.q_2 modifier, j9_2 colors, e2.n0_2 shape,
            float focusedThickness, float unfocusedThickness, int changed, int defaultMask) {
        this.n = owner;
        this.o = enabled;
        this.p = interactionSource;
        this.q = modifier;
        this.r = colors;
        this.s = shape;
        this.t = focusedThickness;
        this.u = unfocusedThickness;
        this.v = changed;
        this.w = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // v | 1 sets bit 0 before updateChangedFlags, so a stored 8 becomes 9, while w goes to a
        // unchanged.
        this.n.a(this.o, this.p, this.q, this.r, this.s, this.t, this.u, (app.effects.Composer) composer,
                app.effects.BitUtils.updateChangedFlags(this.v | 1), this.w);
        return kotlin.Unit.INSTANCE;
    }
}
