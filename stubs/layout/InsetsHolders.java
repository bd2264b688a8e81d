// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under another name (see c0.t2).
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static c0.t2 current(app.effects.Composer composer) {
        return c0.t2.current(composer);
    }
}
