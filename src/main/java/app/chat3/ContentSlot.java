/*
 * A two-argument composable callback whose content is picked by the variant fixed at construction.
 * Variant 0 builds a nested variant-1 instance that shares the same navigation lambda, and passes
 * it with ReceivedLikesScreenKt.errorContent to u_2.b. Every other variant passes the navigation
 * lambda and ReceivedLikesScreenKt.emptyContent to v_2.j. Both branches return p_2.a.
 */
package app.chat3;

import app.ui2.u_2;
import app.ui2.v_2;

import di.p_2;

import app.effects.Composer;

import app.navigation2.NavigateLambda;

public final class ContentSlot implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the first branch, and any other value falls to the default branch.
     */
    public final int variant;
    public final NavigateLambda navController;

    public ContentSlot(NavigateLambda navigateLambda, int i) {
        this.variant = i;
        this.navController = navigateLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 10:
                    // changed 2 gives false, while 0, 1 and 3 give true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Top bar whose navigation icon is the variant-1 slot below
                        r1.d_2 navigationIcon = r1.i_2.d(-484750884, new ContentSlot(this.navController, 1), composer);
                        u_2.b(ReceivedLikesScreenKt.errorContent, null, navigationIcon, null, 0.0F, null, null, null,
                                composer, 390, 250);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v_2.j(this.navController, null, false, null, null, ReceivedLikesScreenKt.emptyContent,
                                composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
        }
    }
}
