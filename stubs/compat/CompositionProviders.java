// Stands in for a composable that provides one CompositionLocal value to its content (CompositionLocalProvider over
// content in the given modifier) under the name compat.CompositionProviders.
package compat;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void withProvidedValue(Object modifier, runtime.ProvidedValue value, r1.d_2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1271428224);
        composer.startProviders(new Object[] {value});
        content.invoke(composer, 0);
        composer.endProviders();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> {
                withProvidedValue(modifier, value, content, (Composer) nc,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
