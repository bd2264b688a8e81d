/*
 * Draws a NavigationTab as a two-argument composable body, choosing selectedIcon or unselectedIcon
 * from the expanded flag. Variant 0 sets up a layout node and then emits an icon, a spacer and the
 * title text inside it. Any other variant emits the icon alone. Both bodies are guarded by
 * composer.S on the incoming flags and fall back to composer.V().
 */
package app.navigation2;

import c0.c2_2;
import c0.d2_2;
import c0.h2_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v2_2;
import app.ui2.y9_2;
import kotlin.Unit;
import app.effects.Composer;
import app.effects.n1_2;
import kotlin.jvm.functions.Function2;

public final class PlayerContent implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * When true, selectedIcon is used and when false, unselectedIcon, in both variants.
     */
    public final boolean expanded;
    public final NavigationTab screen;

    public PlayerContent(boolean z, NavigationTab navigationTab, int i) {
        this.variant = i;
        this.expanded = z;
        this.screen = navigationTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        switch (this.variant) {
            case 0:
                if (composer.S(((Integer)obj2).intValue() & 1, (((Integer)obj2).intValue() & 3) != 2)) {
                    // The modifier is built from h2_2.c with the value 12, then passed through
                    // x1.a_2.c with the composer.
                    x1.q_2 modifierB = c0.d_2.B(h2_2.c, 12, 0.0f, 2);
                    d2_2 alignmentLayoutA = c2_2.a(c0.j_2.a, x1.b_2.x, composer, 48);
                    int i = Long.hashCode(composer.T);
                    n1_2 composer2L = composer.l();
                    x1.q_2 modifierC = x1.a_2.c(composer, modifierB);
                    x2.h_2.l_2.getClass();
                    x2.f_2 composeNodeConstructor = x2.g_2.b;
                    // Between composer.f0() and the closing composer.p(true), composer.k or
                    // composer.p0 runs depending on the composer's S field. Then five h1.r_2 calls
                    // pass the alignment layout, composer2L, the hash i and modifierC, each with
                    // its own x2.g_2 key.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    h1.r_2.I(composer, alignmentLayoutA, x2.g_2.f);
                    h1.r_2.I(composer, composer2L, x2.g_2.e);
                    h1.r_2.I(composer, i, x2.g_2.g);
                    h1.r_2.E(composer, x2.g_2.h);
                    h1.r_2.I(composer, modifierC, x2.g_2.d);
                    vector.ImageVector imageVector = this.screen.selectedIcon;
                    // For example, expanded false replaces the default selectedIcon with
                    // unselectedIcon.
                    if (!this.expanded) {
                        imageVector = this.screen.unselectedIcon;
                    }
                    vector.ImageVector imageVector2 = imageVector;
                    x1.n_2 modifier2 = x1.n_2.b;
                    // The icon's modifier gets 24 through h2_2.l, and the spacer that follows gets
                    // 8 through h2_2.p.
                    v2_2.b(imageVector2, null, h2_2.l(modifier2, 24), 0L, composer, 432, 8);
                    c0.d_2.g(composer, h2_2.p(modifier2, 8));
                    // The text style is field m of the AppTheme returned by composer.j(ua_2.a).
                    y9_2.b(this.screen.title, null, 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, ((AppTheme)composer.j(ua_2.a)).m, composer, 0, 24960, 110590);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Covers variant 1 and above: the same icon choice, with no title, size modifier or
            // style.
            default:
                if (composer.S(((Integer)obj2).intValue() & 1, (((Integer)obj2).intValue() & 3) != 2)) {
                    v2_2.b(this.expanded ? this.screen.selectedIcon : this.screen.unselectedIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
