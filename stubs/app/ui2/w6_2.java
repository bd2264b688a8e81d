// Stands in for androidx.compose.material3.ScaffoldKt (R8 name): Scaffold composes its top bar, its
// content (given the scaffold's inner padding), its bottom bar, snackbar host and floating action
// button inside one node.
package app.ui2;

import app.effects.Composer;
import runtime.LayoutNode;

public final class w6_2 {
    private w6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content). */
    public static void a(x1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaultMask) {
        LayoutNode node = v_2.open(composer, "Scaffold", modifier);
        SizeValue scheme = (SizeValue) composer.consume(x0.a);
        long container = containerColor == 0L || containerColor == 16L ? scheme.background : containerColor;
        long onContainer = contentColor != 0L && contentColor != 16L ? contentColor : x0.contentColorFor(scheme, container);
        if (onContainer == 16L) onContainer = scheme.onBackground;
        composer.startProviders(new Object[] {y9_2.LocalContentColor.provides(onContainer)});
        v_2.slot2(topBar, composer);
        v_2.slot3(content, new c0.x1_2(0f), composer);
        v_2.slot2(bottomBar, composer);
        v_2.slot2(snackbarHost, composer);
        v_2.slot2(floatingActionButton, composer);
        composer.endProviders();
        composer.endNode();
    }
}
