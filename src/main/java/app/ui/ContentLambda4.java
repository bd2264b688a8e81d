/*
 * Wraps one of three composable calls in a Function2 that is run later with a composer and an
 * Integer whose value is ignored. Each constructor fixes $r8$classId and fills the six slots.
 * invoke casts them back in each callee's order.
 */
package app.ui;

import app.pager.PagerControls;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda4 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final boolean f$2;
    /**
     * For ids 0 and 1, f$3 holds the bits that are ORed with 1 before h1.r_2.K, and f$4 is passed
     * unchanged as the last argument. For id 2, both are the first two PagerBar ints.
     */
    public final int f$3;
    public final int f$4;
    /**
     * Typed as Function so one slot can hold an r1.d_2, a Function1 or a Function3. The cast in
     * invoke must match the id, or it throws ClassCastException.
     */
    public final Function f$5;

    /**
     * Id 2: flags is not stored, and invoke always passes the constant 1 through h1.r_2.K.
     */
    public ContentLambda4(int first, int second, boolean enabled, Function0 onFirst, Function0 onSecond, Function3 content, int flags) {
        this.$r8$classId = 2;
        this.f$3 = first;
        this.f$4 = second;
        this.f$2 = enabled;
        this.f$0 = onFirst;
        this.f$1 = onSecond;
        this.f$5 = content;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.$r8$classId) {
            case 0:
                CommonComponents.ClickableContainer((Function0) this.f$0, this.f$2, (x1.q_2) this.f$1, (r1.d_2) this.f$5, composer, h1.r_2.K(this.f$3 | 1), this.f$4);
                return Unit.INSTANCE;
            case 1:
                android.support.v4.media.session.c_2.i((String) this.f$0, (String) this.f$1, this.f$2, (Function1) this.f$5, composer, h1.r_2.K(this.f$3 | 1), this.f$4);
                return Unit.INSTANCE;
            // Any id other than 0 or 1 reaches PagerBar.
            default:
                PagerControls.PagerBar(this.f$3, this.f$4, this.f$2, (Function0) this.f$0, (Function0) this.f$1, (Function3) this.f$5, composer, h1.r_2.K(1));
                return Unit.INSTANCE;
        }
    }

    public ContentLambda4(String label, String value, boolean enabled, Function1 onChange, int changed, int defaults) {
        this.$r8$classId = 1;
        this.f$0 = label;
        this.f$1 = value;
        this.f$2 = enabled;
        this.f$5 = onChange;
        this.f$3 = changed;
        this.f$4 = defaults;
    }

    public ContentLambda4(Function0 onClick, boolean enabled, x1.q_2 modifier, r1.d_2 content, int changed, int defaults) {
        this.$r8$classId = 0;
        this.f$0 = onClick;
        this.f$2 = enabled;
        this.f$1 = modifier;
        this.f$5 = content;
        this.f$3 = changed;
        this.f$4 = defaults;
    }
}
