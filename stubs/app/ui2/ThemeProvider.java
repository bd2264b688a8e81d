// Stands in for androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content): provides
// LocalColorScheme, LocalShapes, LocalTypography and LocalTextStyle (the typography's bodyLarge) and
// composes the content inside them. A null argument keeps the value already in effect.
package app.ui2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(app.ui2.SizeValue colorScheme, app.ui2.AppColorTokens shapes, app.ui2.AppTheme typography,
            kotlin.jvm.functions.Function2 content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.SizeValue cs = colorScheme != null ? colorScheme : (app.ui2.SizeValue) composer.consume(app.ui2.x0.a);
        app.ui2.AppColorTokens sh = shapes != null ? shapes : (app.ui2.AppColorTokens) composer.consume(app.ui2.c7_2.a);
        app.ui2.AppTheme ty = typography != null ? typography : (app.ui2.AppTheme) composer.consume(app.ui2.ua_2.a);
        composer.startProviders(new Object[] {app.ui2.x0.a.provides(cs), app.ui2.c7_2.a.provides(sh),
                app.ui2.ua_2.a.provides(ty), app.ui2.y9_2.a.provides(ty.bodyLarge),
                app.ui2.y9_2.LocalContentColor.provides(cs.onSurface)});
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endProviders();
    }
}
