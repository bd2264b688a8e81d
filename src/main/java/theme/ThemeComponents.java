/*
 * Calls the content inside its own restart group, then registers a block that recomposes it with
 * the same speed, content and changed bits plus bit 1.
 */
package theme;

import app.compose.ComposableLambda;
import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import kotlin.Unit;

/** The theme wrapper for the animation-speed setting (app.ui.compose.ComposeLambda3 kind 16): shows the content as is. */
public final class ThemeComponents {
    private ThemeComponents() {
    }

    public static void provide(AnimationSpeed speed, r1.d_2 content, Composer composer, int changed) {
        // Content gets (changed >> 3) & 14, which moves bits 16, 32 and 64 down: changed 0x70
        // gives 14, and changed 8 gives 0.
        composer.startRestartGroup(-1406243981);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                provide(speed, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
