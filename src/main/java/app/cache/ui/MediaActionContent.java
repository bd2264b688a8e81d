package app.cache.ui;

import app.feed5.HomeContent;

import c0.c2_2;
import c0.e2_2;
import c0.h2_2;
import c0.m1_2;

import app.ui2.i9_2;
import app.ui2.ra_2;
import app.ui2.sa_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.effects.Composer;
import app.effects.n1_2;
import app.effects.q2_2;

import app.mapping.TextStyle;

import v2.f1_2;
import v2.o0_2;
import v2.r0_2;

import x2.d2_2;

/**
 * A single class holds three unrelated bodies chosen by kind, and the type of target depends on
 * kind: an Integer progress for 0, a kotlin.jvm.functions.Function1 for 1 and an ra_2 for any other value. A mismatch
 * fails at the cast in h.
 */
public final class MediaActionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the arm in invoke. The two-argument constructor fixes it at 2, while the
     * three-argument constructor takes whatever value the caller supplies.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For 0 it chooses between the exporting and idle labels, for 1
     * it is the checked value handed to i9_2.a, and for 2 it decides whether the header offset
     * limit applies.
     */
    public final boolean exporting;
    public final Object target;

    public MediaActionContent(ra_2 scrollBehavior, boolean exporting) {
        this.kind = 2;
        this.target = scrollBehavior;
        this.exporting = exporting;
    }

    public MediaActionContent(int kind, Object target, boolean exporting) {
        this.kind = kind;
        this.exporting = exporting;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String k;
        switch (this.kind) {
            case 0: {
                Integer progress = (Integer) this.target;
                e2_2 $this$Button = (e2_2) obj;
                Composer $composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ui.j_2.h($this$Button, "$this$Button");
                // As with the card bodies, only bits 0 and 4 of changed count: changed = 16 gives
                // a false second argument, and changed = 17 gives true.
                if ($composer.S(changed & 1, (changed & 0x11) != 16)) {
                    if (this.exporting) {
                        // With exporting true and progress 42, the label is a_2.k(42, the prefix
                        // literal, "%"). A null progress, or a null result from k, falls back to
                        // the bare exporting literal, and exporting false ignores progress
                        // entirely.
                        k = progress != null ? android.support.v4.media.session.a_2.k(progress.intValue(), "导出中 ", "%") : null;
                        if (k == null) {
                            k = "导出中";
                        }
                    } else {
                        k = "导出";
                    }
                    y9_2.b(k, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return di.p_2.a;
            }
            case 1: {
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) this.target;
                c0.c0_2 $this$Card = (c0.c0_2) obj;
                Composer $composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                ui.j_2.h($this$Card, "$this$Card");
                boolean notSkippable = (changed2 & 0x11) != 16;
                int forceFlag = changed2 & 1;
                d2_2 applier = $composer2.a_3;
                if ($composer2.S(forceFlag, notSkippable)) {
                    // h2_2.d with 1.0F is applied before c0.d_2.z with 16, so z wraps the result
                    // of d.
                    x1.q_2 rowModifier = c0.d_2.z(h2_2.d(x1.n_2.b, 1.0F), 16);
                    c0.d2_2 rowPolicy = c2_2.a(c0.j_2.g, x1.b_2.x, $composer2, 54);
                    int rowKeyHash = Long.hashCode($composer2.T);
                    n1_2 rowLocals = $composer2.l();
                    x1.q_2 rowMaterialized = x1.a_2.c($composer2, rowModifier);
                    x2.f_2 nodeFactory = x2.g_2.b;
                    // The row is created with the same f0, k or p0, then setter sequence as the
                    // column nested inside it.
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    h1.r_2.I($composer2, rowPolicy, setMeasurePolicy);
                    x2.e_2 setLocals = x2.g_2.e;
                    h1.r_2.I($composer2, rowLocals, setLocals);
                    Integer rowKey = rowKeyHash;
                    x2.e_2 setKeyHash = x2.g_2.g;
                    h1.r_2.I($composer2, rowKey, setKeyHash);
                    x2.d_2 updateKeyHash = x2.g_2.h;
                    h1.r_2.E($composer2, updateKeyHash);
                    x2.e_2 setModifier = x2.g_2.d;
                    h1.r_2.I($composer2, rowMaterialized, setModifier);
                    if (1.0f <= 0.0d) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes m1_2(1.0F, true) as its only modifier; the switch
                    // added after it receives null in that position.
                    m1_2 weightModifier = new m1_2(1.0F, true);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(4), x1.b_2.z, $composer2, 6);
                    int columnKeyHash = Long.hashCode($composer2.T);
                    n1_2 columnLocals = $composer2.l();
                    x1.q_2 columnMaterialized = x1.a_2.c($composer2, weightModifier);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    h1.r_2.I($composer2, columnPolicy, setMeasurePolicy);
                    h1.r_2.I($composer2, columnLocals, setLocals);
                    // This call stands in for the separate key-hash set and update steps, using
                    // the column's hash.
                    android.support.v4.media.session.a_2.s(columnKeyHash, $composer2, setKeyHash, $composer2, updateKeyHash);
                    h1.r_2.I($composer2, columnMaterialized, setModifier);
                    q2_2 typographyLocal = ua_2.a;
                    y9_2.b("后台播放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) $composer2.j(typographyLocal)).h, $composer2, 0, 0, 131070);
                    TextStyle bodyStyle = ((AppTheme) $composer2.j(typographyLocal)).l;
                    y9_2.b("退出页面或切到后台后继续播放", null, ((SizeValue) $composer2.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 131066);
                    // This p(true) closes the text column, which makes the switch the row's second
                    // child; the final p(true) closes the row.
                    $composer2.p(true);
                    // exporting is the checked value here and every toggle goes to
                    // onCheckedChange; this body never changes exporting itself.
                    i9_2.a(this.exporting, onCheckedChange, null, false, null, $composer2, 0, 124);
                    $composer2.p(true);
                } else {
                    $composer2.V();
                }
                return di.p_2.a;
            }
            default: {
                ra_2 scrollBehavior = (ra_2) this.target;
                r0_2 $this$layout = (r0_2) obj;
                o0_2 measurable = (o0_2) obj2;
                unit.Constraints constraints = (unit.Constraints) obj3;
                ui.j_2.h($this$layout, "$this$layout");
                ui.j_2.h(measurable, "measurable");
                // The child is measured with constraints.a exactly as received.
                f1_2 placeable = measurable.e(constraints.a);
                sa_2 state = scrollBehavior.getState();
                // The offset limit spans the header height plus its spacing when enabled.
                float offsetLimit;
                // For example, if O returns 140 for headerHeight and 20 for headerSpacing,
                // offsetLimit is -160. With exporting false the limit is 0.
                if (this.exporting) {
                    int headerHeightPx = $this$layout.O(HomeContent.headerHeight);
                    offsetLimit = -(float) ($this$layout.O(HomeContent.headerSpacing) + headerHeightPx);
                } else {
                    offsetLimit = 0.0F;
                }
                // The limit is written to state.a only when it differs from the current value.
                if (state.a != offsetLimit) {
                    state.a = offsetLimit;
                }
                // offset is state.c.e() converted by wi.a_2.M, and height is placeable.o plus that
                // offset, floored at 0. For o = 200, an offset of -160 gives 40 and an offset of
                // -250 gives 0.
                int offset = wi.a_2.M(state.c.e());
                int height = placeable.o + offset;
                if (height < 0) {
                    height = 0;
                }
                // Width passes through unchanged. The placement block gets offset, 2 and the
                // placeable, and q0 receives ei.v_2.n as its third argument.
                int width = placeable.n;
                d1.a_2 placement = new d1.a_2(offset, 2, placeable);
                return $this$layout.q0(width, height, ei.v_2.n, placement);
            }
        }
    }
}
