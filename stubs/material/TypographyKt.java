// Stands in for androidx.compose.material3.TypographyKt: LocalTypography (app.ui2.ua_2.a).
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final app.effects.CompositionLocal LocalTypography = app.ui2.ua_2.a;
}
