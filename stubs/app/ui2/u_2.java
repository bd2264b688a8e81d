// Stands in for androidx.compose.material3.AppBarKt (R8 name): TopAppBar (b) and
// rememberTopAppBarState (e). The bar's node holds its navigation icon, title and actions.
package app.ui2;

import app.effects.Composer;
import runtime.LayoutNode;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, x1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaultMask) {
        LayoutNode node = v_2.open(composer, "TopAppBar", modifier);
        AppTheme typography = (AppTheme) composer.consume(ua_2.a);
        composer.startProviders(new Object[] {y9_2.a.provides(typography.titleLarge)});
        v_2.slot2(navigationIcon, composer);
        v_2.slot2(title, composer);
        composer.endProviders();
        v_2.slot3(actions, c0.AnyScope.INSTANCE, composer);
        composer.endNode();
        if (scrollBehavior != null) node.semantics.put("scrollBehavior", scrollBehavior);
    }

    /** rememberTopAppBarState(): a state with no limit yet, remembered in the composition. */
    public static sa_2 e(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof sa_2)) {
            v = new sa_2(-Float.MAX_VALUE, 0f, 0f);
            composer.updateRememberedValue(v);
        }
        return (sa_2) v;
    }
}
