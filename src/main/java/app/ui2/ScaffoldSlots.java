/*
 * Lays out a column whose children are the leading slot, the trailing slot and a box holding the
 * content slot. Each child is drawn through d1.l.b with its own color and with a text style from
 * app.ui2.ua_2.a. A null leading or trailing slot gets an empty group with its own key instead of
 * content, so only contentSlot is rendered on every composing pass. invoke reads its second
 * argument as a bit mask, and when S rejects it, V() runs instead.
 */
package app.ui2;

public final class ScaffoldSlots implements kotlin.jvm.functions.Function2 {
    /**
     * May be null; in that case invoke opens and closes the group with key 346396529 and draws
     * nothing.
     */
    public final kotlin.jvm.functions.Function2 leadingSlot;
    /**
     * May be null; in that case invoke opens and closes the group with key 347174009 and draws
     * nothing.
     */
    public final kotlin.jvm.functions.Function2 trailingSlot;
    public final long leadingColor;
    public final long trailingColor;
    public final r1.d_2 contentSlot;
    public final long contentColor;

    /**
     * The fourth, fifth and sixth longs become leadingColor, trailingColor and contentColor, in
     * that order.
     */
    public ScaffoldSlots(kotlin.jvm.functions.Function2 leadingSlot, kotlin.jvm.functions.Function2 trailingSlot, long unusedColor, long leadingColor, long trailingColor,
            long contentColor, r1.d_2 contentSlot) {
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.contentColor = contentColor;
        this.contentSlot = contentSlot;
    }

    // Lays out the optional leading and trailing slots in a column, followed by the content in a box.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.effects.Composer composer = (app.effects.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // obj2 = 2 gives S the inputs 0 and false, which leads to V(); obj2 = 3 gives it 1 and
        // true, which builds the layout.
        boolean shouldCompose = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(skipBit, shouldCompose)) {
            // The column modifier is c0.d_2.y applied with c1.i_2.e, and the column policy uses
            // c0.j_2.c with x1.b_2.z.
            x1.q_2 paddedModifier = c0.d_2.y(x1.n_2.b, c1.i_2.e);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
            int v = h1.r_2.v(composer);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materialized = x1.a_2.c(composer, paddedModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            h1.r_2.I(composer, localMap, setLocalMap);
            x2.e_2 setter = x2.g_2.g;
            // The composite key v is written only while composer.S holds, or when ui.j_2.c finds
            // that the value from P() differs from v. An unchanged key is therefore not written
            // again.
            if (composer.S || !ui.j_2.c(composer.P(), v)) {
                android.support.v4.media.session.a_2.r(v, composer, v, setter);
            }
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, materialized, setModifier);
            // This group is closed straight away and holds no content, but its call still runs on
            // every composing pass.
            composer.b0(346092326);
            composer.p(false);
            kotlin.jvm.functions.Function2 leading = this.leadingSlot;
            if (leading == null) {
                composer.b0(346396529);
                composer.p(false);
            } else {
                composer.b0(346396530);
                app.mapping.TextStyle textStyle = app.ui2.ua_2.a(g1.i_2.f, composer);
                // The leading slot is wrapped in c1.d_2 with tag 0, and the trailing slot below
                // with tag 1. Both are then drawn through d1.l.b with the fixed integer 384.
                r1.d_2 leadingLambda = r1.i_2.d(71284337, new c1.d_2(0, leading), composer);
                long leadingColor = this.leadingColor;
                d1.l.b(leadingColor, textStyle, leadingLambda, composer, 384);
                composer.p(false);
            }
            kotlin.jvm.functions.Function2 trailing = this.trailingSlot;
            if (trailing == null) {
                composer.b0(347174009);
                composer.p(false);
            } else {
                composer.b0(347174010);
                app.mapping.TextStyle textStyle2 = app.ui2.ua_2.a(g1.i_2.h, composer);
                r1.d_2 trailingLambda = r1.i_2.d(705583346, new c1.d_2(1, trailing), composer);
                long trailingColor = this.trailingColor;
                d1.l.b(trailingColor, textStyle2, trailingLambda, composer, 384);
                composer.p(false);
            }
            x1.g_2 horizontal = x1.b_2.B;
            // The box aligns its content with x1.b_2.B, and it receives its own composite key v2,
            // written under the same rule as the column's key.
            c0.v0_2 alignedModifier = new c0.v0_2(horizontal);
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
            int v2 = h1.r_2.v(composer);
            h1.n1_2 compositionLocalMap = composer.l();
            x1.q_2 composedModifier = x1.a_2.c(composer, alignedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
            h1.r_2.I(composer, compositionLocalMap, setLocalMap);
            if (composer.S || !ui.j_2.c(composer.P(), v2)) {
                android.support.v4.media.session.a_2.r(v2, composer, v2, setter);
            }
            h1.r_2.I(composer, composedModifier, setModifier);
            app.mapping.TextStyle valueStyle = app.ui2.ua_2.a(g1.i_2.b, composer);
            // contentSlot is drawn with contentColor and text style g1.i_2.b, passing 0 where the
            // leading and trailing slots pass 384.
            d1.l.b(this.contentColor, valueStyle, this.contentSlot, composer, 0);
            // Closes the box first and then the outer column, in the reverse order of how they
            // were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return di.p_2.a;
    }
}
