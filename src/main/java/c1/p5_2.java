/*
 * Replays s5_2.b on n with the eleven values in fields o through y, in that order, plus the
 * composer it is given and the adjusted flags.
 */
package c1;

/**
 * Restart lambda of s5_2.b (the outlined text field's decoration box): calls it again on the same
 * instance with the arguments it was composed with.
 */
public final class p5_2 implements kotlin.jvm.functions.Function2 {
    public final s5_2 n;
    public final String o;
    public final kotlin.jvm.functions.Function2 p;
    public final boolean q;
    public final boolean r;
    public final i6.n_2 s;
    public final a0.k_2 t;
    public final kotlin.jvm.functions.Function2 u;
    public final kotlin.jvm.functions.Function2 v;
    public final j9_2 w;
    public final c0.t1_2 x;
    public final r1.d_2 y;
    /**
     * z is the only flags value kept; b gets no default mask here, unlike the call replayed by
     * o5_2.
     */
    public final int z;

    /**
     * Parameters are stored in declaration order and the fields go to b in that same order, so
     * reordering either list swaps arguments of matching types without a compile error;
     * leadingIcon, trailingIcon and containerColor all have type Function2.
     */
    public p5_2(s5_2 owner, String label, kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, boolean readOnly,
            i6.n_2 textFieldValue, a0.k_2 interactionSource, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 containerColor, j9_2 colors, c0.t1_2 keyboardActions, r1.d_2 shape,
            int changed) {
        this.n = owner;
        this.o = label;
        this.p = leadingIcon;
        this.q = enabled;
        this.r = readOnly;
        this.s = textFieldValue;
        this.t = interactionSource;
        this.u = trailingIcon;
        this.v = containerColor;
        this.w = colors;
        this.x = keyboardActions;
        this.y = shape;
        this.z = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.n.b(this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y,
                (app.effects.Composer) composer, app.effects.BitUtils.updateChangedFlags(this.z | 1));
        return kotlin.Unit.INSTANCE;
    }
}
