// Stands in for material3 LocalTypography under this holder name (app.ui2.ua_2.a).
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final app.effects.CompositionLocal LocalTypography = app.ui2.ua_2.a;
}
