// Stands in for androidx.compose.material3.TypographyKt (R8 name): LocalTypography (a) and
// Typography.fromToken (a(token, composer)).
package app.ui2;

public final class ua_2 {
    private ua_2() {
    }

    public static final app.effects.q2_2 a = new app.effects.q2_2(() -> app.ui2.AppTheme.baseline(), true);

    /** The current typography's style for a type-scale token. */
    public static app.mapping.TextStyle a(g1.i_2 token, app.effects.Composer composer) {
        return token.of((app.ui2.AppTheme) composer.consume(a));
    }
}
