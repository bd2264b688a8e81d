/*
 * Composable body with two modes chosen by its constructor. Kind 0, from the sort constructor,
 * renders CommentThreadPanelKt.SortSwitch with value, the sort, enabled and the sort-change
 * callback. Kind 1, from the modifier constructor, treats value as a size and renders c_2.g with
 * enabled and an onClick remembered around action. That call sits either inside a row sized from
 * value or directly on the given modifier. target and callback are typed Object and cast back per
 * kind, so each constructor's pairing must match its kind.
 */
package app.comment.thread;

import app.model.CommentSort;

import c0.c2_2;
import c0.d2_2;
import c0.h2_2;
import c0.t0_2;

import kotlin.Unit;

import app.effects.Composer;
import app.effects.n1_2;
import app.effects.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import x1.n_2;
import x1.q_2;

public final class ReplyRowContent implements Function2 {
    public final int kind;
    public final long value;
    public final Object target;
    public final boolean enabled;
    public final Object callback;

    /**
     * The trailing int is not stored; kind is always 0 here.
     */
    public ReplyRowContent(long value, CommentSort commentSort, boolean enabled, Function1 function1, int i) {
        this.kind = 0;
        this.value = value;
        this.target = commentSort;
        this.enabled = enabled;
        this.callback = function1;
    }

    public ReplyRowContent(long value, boolean enabled, q_2 modifier, Function0 action) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.target = modifier;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    CommentSort sort = (CommentSort) this.target;
                    Function1 onSortChange = (Function1) this.callback;
                    Composer composer = (Composer) obj;
                    // Kind 0 ignores obj2 and always passes r_2.K(1) as its changed value.
                    int changed = r_2.K(1);
                    CommentThreadPanelKt.SortSwitch(this.value, sort, enabled, onSortChange, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 modifier = (q_2) this.target;
                    Function0 action = (Function0) this.callback;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long size = this.value;
                        boolean enabled = this.enabled;
                        h1.e_2 empty = h1.l.a;
                        // a specified size lays the button out inside a sized row
                        if (size != 9205357640488583168L) {
                            composer.b0(3458246);
                            // enabled picks c0.d_2.b over c0.d_2.a as the first argument to
                            // c2_2.a.
                            t0_2 arrangement = enabled ? c0.d_2.b : c0.d_2.a;
                            // The row's modifier gets two values derived from size through b and
                            // a. The inner child then uses n_2.b, not the caller's modifier.
                            q_2 sizedModifier = h2_2.k(modifier, u3.h_2.b(size), u3.h_2.a(size), 0.0F, 0.0F, 12);
                            d2_2 measurePolicy = c2_2.a(arrangement, x1.b_2.w, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            n1_2 localMap = composer.l();
                            q_2 materialized = x1.a_2.c(composer, sizedModifier);
                            x2.f_2 factory = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            r_2.I(composer, measurePolicy, x2.g_2.f);
                            r_2.I(composer, localMap, x2.g_2.e);
                            r_2.I(composer, keyHash, x2.g_2.g);
                            r_2.E(composer, x2.g_2.h);
                            r_2.I(composer, materialized, x2.g_2.d);
                            // The onClick wrapper is rebuilt and stored with m0 when h(action) is
                            // true or P() returns h1.l.a; otherwise the stored one is reused. The
                            // two branches wrap action with different tags, 0 here and 1 below.
                            boolean actionChanged = composer.h(action);
                            Object remembered = composer.P();
                            if (actionChanged || remembered == empty) {
                                remembered = new w0.c_2(action, 0);
                                composer.m0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            android.support.v4.media.session.c_2.g(n_2.b, onClick, enabled, composer, 6);
                            // Each branch ends with one p(false) after its b0 call. This branch
                            // also calls p(true) first, following its f0 call.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(4389176);
                            boolean actionChanged = composer.h(action);
                            Object remembered = composer.P();
                            if (actionChanged || remembered == empty) {
                                remembered = new w0.c_2(action, 1);
                                composer.m0(remembered);
                            }
                            // When size equals the fixed constant, no row is built and the
                            // caller's modifier goes straight to g, with flag 0 instead of 6.
                            android.support.v4.media.session.c_2.g(modifier, (Function0) remembered, enabled, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
