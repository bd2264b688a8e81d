// Stands in for androidx.compose.material3.Card(modifier, shape, colors, elevation, content) under the name the
// teenagers-mode card calls it by; hands on to app.ui2.v_2.d.
package widgets;

public final class CardContainer {
    private CardContainer() {
    }

    public static void render(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content,
            app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }
}
