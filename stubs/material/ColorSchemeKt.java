// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (app.ui2.x0.a).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final app.effects.CompositionLocal LocalColorScheme = app.ui2.x0.a;
}
