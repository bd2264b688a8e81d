// Stands in for androidx.compose.material3.MaterialThemeKt (R8 name): MaterialTheme(colorScheme,
// motionScheme, shapes, typography, content), handed on to app.ui2.ThemeProvider.
package c1;

public final class r3 {
    private r3() {
    }

    public static void a(app.ui2.SizeValue colorScheme, b5_2 motionScheme, app.ui2.AppColorTokens shapes,
            app.ui2.AppTheme typography, kotlin.jvm.functions.Function2 content, app.effects.Composer composer,
            int changed) {
        app.ui2.ThemeProvider.provide(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
