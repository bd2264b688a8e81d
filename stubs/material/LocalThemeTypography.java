// Stands in for material3 LocalTypography under this holder name (app.ui2.ua_2.a).
package material;

public final class LocalThemeTypography {
    private LocalThemeTypography() {
    }

    public static final runtime.CompositionLocalKey Key = new runtime.CompositionLocalKey(() -> app.ui2.ua_2.a.defaultValue(), true);
}
