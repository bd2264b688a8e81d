// Stands in for the MaterialTheme.colorScheme / MaterialTheme.typography accessors under the names the
// files call them by.
package app.ui2;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme. */
    public static app.ui2.SizeValue sizes(app.effects.Composer composer) {
        return (app.ui2.SizeValue) composer.consume(app.ui2.x0.a);
    }

    /** MaterialTheme.typography. */
    public static app.ui2.AppTheme theme(app.effects.Composer composer) {
        return (app.ui2.AppTheme) composer.consume(app.ui2.ua_2.a);
    }
}
