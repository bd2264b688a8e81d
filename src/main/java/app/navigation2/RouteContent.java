/*
 * Forwards a tab, a boolean and an action to PlayerScreens.PlayPauseButton in variant 0 or
 * PlayerScreens.ExpandableSheet in any other variant. The int passed on comes from h1.r_2.K(1),
 * not from the caller's second argument.
 */
package app.navigation2;

import kotlin.Unit;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteContent implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final NavigationTab screen;
    public final boolean isSelected;
    public final Function0 onBack;

    /**
     * The fourth parameter i is not stored; only i2 selects the variant.
     */
    public RouteContent(NavigationTab navigationTab, boolean z, Function0 action, int i, int i2) {
        this.variant = i2;
        this.screen = navigationTab;
        this.isSelected = z;
        this.onBack = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        switch (variant) {
            case 0:
                int f = h1.r_2.K(1);
                PlayerScreens.PlayPauseButton(this.screen, this.isSelected, this.onBack, composer, f);
                break;
            default:
                int iK = h1.r_2.K(1);
                PlayerScreens.ExpandableSheet(this.screen, this.isSelected, this.onBack, composer, iK);
                break;
        }
        return Unit.INSTANCE;
    }
}
