/*
 * Packs the arguments of one of five calls that take a composer into a single Function2 and
 * repeats that call when invoked. The int tag n picks the target: the fixed-tag constructors set
 * it to 2, 3 or 4, the general constructor sets it to its mode argument, and invoke switches on
 * it. Fields o, r, s, t and u are shared slots whose type depends on the tag, so each case casts a
 * slot back to the type its constructor stored there.
 */
package c1;

import app.ui2.i8_2;
import app.ui2.v_2;

public final class s2_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke; 0 and 1 come only through the general constructor, and any
     * value outside 0 to 3 falls to the default branch.
     */
    public final int n;
    public final Object s;
    public final boolean p;
    public final Object t;
    public final Object o;
    public final kotlin.Function u;
    public final Object r;
    /**
     * Change flags for the target call; invoke sets bit 0 before handing them to h1.r_2.K, so a
     * stored 6 is passed on as K(7).
     */
    public final int q;

    public s2_2(String text, boolean enabled, x.c_2 colorScheme, x1.q_2 modifier, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick,
            int changed) {
        this.n = 4;
        this.s = text;
        this.p = enabled;
        this.t = colorScheme;
        this.o = modifier;
        this.u = content;
        this.r = onClick;
        this.q = changed;
    }

    /**
     * Shared by tags 0 and 1, which read the Object slots as different types: case 0 takes r as a
     * Function0, s as e2.n0_2 and t as q2_2, while case 1 takes r as i8_2, s as a0.l and t as
     * r1.d_2.
     */
    public s2_2(x1.q_2 modifier, Object primary, boolean enabled, Object secondary, Object tertiary,
            kotlin.jvm.functions.Function2 content, int changed, int mode) {
        this.n = mode;
        this.o = modifier;
        this.r = primary;
        this.p = enabled;
        this.s = secondary;
        this.t = tertiary;
        this.u = content;
        this.q = changed;
    }

    public s2_2(y3.a0_2 properties, ma_2 holder, kotlinx.coroutines.CoroutineScope scope, boolean enabled, app.effects.MutableState mutableState,
            r1.d_2 content, int changed) {
        this.n = 3;
        this.o = properties;
        this.r = holder;
        this.s = scope;
        this.p = enabled;
        this.t = mutableState;
        this.u = content;
        this.q = changed;
    }

    public s2_2(y3.a0_2 properties, r1.d_2 title, ma_2 holder, x1.q_2 modifier, boolean enabled,
            r1.d_2 content, int changed) {
        this.n = 2;
        this.r = properties;
        this.s = title;
        this.t = holder;
        this.o = modifier;
        this.p = enabled;
        this.u = content;
        this.q = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.n) {
            case 0: {
                x1.q_2 modifier = (x1.q_2) this.o;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.r;
                e2.n0_2 shape = (e2.n0_2) this.s;
                q2_2 style = (q2_2) this.t;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.u;
                app.effects.Composer composer = (app.effects.Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The getClass call above only forces the Integer cast, so a null or non-Integer
                // second argument throws before the call; its value is otherwise unused.
                int updatedChanged = h1.r_2.K(this.q | 1);
                v_2.k(modifier, action, this.p, shape, style, content, composer, updatedChanged);
                // Every branch returns the same di.p_2.a object, so the result carries nothing
                // beyond completion.
                return di.p_2.a;
            }
            case 1: {
                x1.q_2 modifier = (x1.q_2) this.o;
                i8_2 state = (i8_2) this.r;
                a0.l interactionSource = (a0.l) this.s;
                r1.d_2 leadingContent = (r1.d_2) this.t;
                r1.d_2 content = (r1.d_2) this.u;
                app.effects.Composer composer = (app.effects.Composer) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = h1.r_2.K(this.q | 1);
                g8.d(modifier, state, this.p, interactionSource, leadingContent, content, composer, updatedChanged);
                return di.p_2.a;
            }
            case 2: {
                y3.a0_2 properties = (y3.a0_2) this.r;
                r1.d_2 title = (r1.d_2) this.s;
                ma_2 holder = (ma_2) this.t;
                x1.q_2 modifier = (x1.q_2) this.o;
                r1.d_2 content = (r1.d_2) this.u;
                app.effects.Composer composer = (app.effects.Composer) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = h1.r_2.K(this.q | 1);
                ha_2.b(properties, title, holder, modifier, this.p, content, composer, updatedChanged);
                return di.p_2.a;
            }
            case 3: {
                y3.a0_2 properties = (y3.a0_2) this.o;
                ma_2 holder = (ma_2) this.r;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.s;
                app.effects.MutableState mutableState = (app.effects.MutableState) this.t;
                r1.d_2 content = (r1.d_2) this.u;
                app.effects.Composer composer = (app.effects.Composer) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = h1.r_2.K(this.q | 1);
                d1.l.c(properties, holder, scope, this.p, mutableState, content, composer, updatedChanged);
                return di.p_2.a;
            }
            // Reached for tag 4 from the first constructor, and also for any mode outside 0 to 3
            // passed to the general constructor.
            default: {
                String text = (String) this.s;
                x.c_2 colorScheme = (x.c_2) this.t;
                x1.q_2 modifier = (x1.q_2) this.o;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.u;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.r;
                app.effects.Composer composer = (app.effects.Composer) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = h1.r_2.K(this.q | 1);
                // The target takes its arguments in a different order from the fields: text, the
                // flag p, colorScheme, modifier, content, then onClick.
                x.g_2.c(text, this.p, colorScheme, modifier, content, onClick, composer, updatedChanged);
                return di.p_2.a;
            }
        }
    }
}
