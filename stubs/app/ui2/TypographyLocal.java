// Stands in for material3 LocalTypography under this holder name (app.ui2.ua_2.a).
package app.ui2;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final app.effects.CompositionLocal LocalTypography = app.ui2.ua_2.a;
}
