/*
 * A two-argument callback that renders an entry for index. Kind 0 and the default both get a label
 * by calling labelProvider with index and pass it to y9_2.b, but only when composer.S accepts the
 * changed bits; otherwise they call composer.V. Kind 1 hands index and labelProvider to
 * SpeedSheets.showSpeedOption.
 */
package app.ui;

import app.player.speed.SpeedSheets;
import app.ui2.y9_2;

public final class ListItemComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 labelProvider;
    public final int index;

    /**
     * Always creates kind 1 and ignores the third parameter. Putting index first is what tells
     * this constructor apart from the other one.
     */
    public ListItemComposable(int index, kotlin.jvm.functions.Function1 labelProvider, int unusedFlag) {
        this.kind = 1;
        this.index = index;
        this.labelProvider = labelProvider;
    }

    public ListItemComposable(kotlin.jvm.functions.Function1 labelProvider, int index, int kind) {
        this.kind = kind;
        this.labelProvider = labelProvider;
        this.index = index;
    }

    @Override // ti.e_2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        app.effects.Composer composer = (app.effects.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // S receives bit 0 of the flags and whether bits 0–1 differ from 2; for example,
                // flags 2 give false and flags 3 give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.labelProvider.invoke(Integer.valueOf(this.index));
                    y9_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return di.p_2.a;
            case 1:
                // Unlike the other kinds, the flags passed on here are built from the constant 1,
                // not from the incoming value.
                int flags = h1.r_2.K(1);
                SpeedSheets.showSpeedOption(this.index, this.labelProvider, composer, flags);
                return di.p_2.a;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = (String) this.labelProvider.invoke(Integer.valueOf(this.index));
                    y9_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return di.p_2.a;
        }
    }
}
