// Stands in for material3 LocalColorScheme under this holder name (app.ui2.x0.a).
package material;

public final class ColorTokensKey {
    private ColorTokensKey() {
    }

    public static final app.effects.CompositionLocal LocalColorTokens = app.ui2.x0.a;
}
