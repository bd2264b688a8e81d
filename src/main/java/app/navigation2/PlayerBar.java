/*
 * Draws one piece of a NavigationTab as a two-argument composable body, chosen by variant. Variant
 * 0 shows the selected icon with the title as its description. Variant 1 shows the unselected icon
 * with a size read from composer.j(x0.a). Any other variant shows only the title text. Each body
 * runs only when composer.S allows it, and otherwise composer.V() is called.
 */
package app.navigation2;

import app.ui2.v2_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;
import kotlin.Unit;
import app.effects.Composer;
import kotlin.jvm.functions.Function2;

public final class PlayerBar implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final NavigationTab screen;

    public PlayerBar(NavigationTab navigationTab, int i) {
        this.variant = i;
        this.screen = navigationTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        switch (this.variant) {
            case 0:
                // composer.S receives the low bit of the flags and whether the low two bits differ
                // from 2. With flags 2, the second input is false.
                if (composer.S(((Integer)obj2).intValue() & 1, (((Integer)obj2).intValue() & 3) != 2)) {
                    NavigationTab navigationTab2 = this.screen;
                    v2_2.b(navigationTab2.selectedIcon, navigationTab2.title, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(((Integer)obj2).intValue() & 1, (((Integer)obj2).intValue() & 3) != 2)) {
                    NavigationTab navigationTab = this.screen;
                    // The size comes from field s of the SizeValue that composer.j returns.
                    v2_2.b(navigationTab.unselectedIcon, navigationTab.title, null, ((SizeValue)composer.j(x0.a)).s, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(((Integer)obj2).intValue() & 1, (((Integer)obj2).intValue() & 3) != 2)) {
                    // Covers variant 2 and above. Compared with PlayerContent's title call, this
                    // passes 2 rather than 1 in the tenth position.
                    y9_2.b(this.screen.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
