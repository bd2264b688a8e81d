/*
 * Stores every argument of one w6_2.a call and repeats that call when invoked with a composer,
 * passing the stored flags x with bit 0 set through h1.r_2.K and the defaults mask y exactly as
 * stored.
 */
package c1;

import app.ui2.w6_2;

public final class s6_2 implements kotlin.jvm.functions.Function2 {
    public final x1.q_2 n;
    public final r1.d_2 o;
    public final kotlin.jvm.functions.Function2 p;
    public final kotlin.jvm.functions.Function2 q;
    public final kotlin.jvm.functions.Function2 r;
    public final int s;
    public final long t;
    public final long u;
    public final c0.r2_2 v;
    public final r1.d_2 w;
    public final int x;
    public final int y;

    public s6_2(x1.q_2 modifier, r1.d_2 content, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 accessory, int position,
            long containerColor, long contentColor, c0.r2_2 insets, r1.d_2 body, int changed, int defaults) {
        this.n = modifier;
        this.o = content;
        this.p = leading;
        this.q = trailing;
        this.r = accessory;
        this.s = position;
        this.t = containerColor;
        this.u = contentColor;
        this.v = insets;
        this.w = body;
        this.x = changed;
        this.y = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        app.effects.Composer composer = (app.effects.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The Integer argument is only cast through getClass and is otherwise ignored; the stored
        // x supplies the flags, so 10 becomes K(11).
        w6_2.a(this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, composer,
                h1.r_2.K(this.x | 1), this.y);
        return di.p_2.a;
    }
}
