// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under another of the files'
// names (see c0.t2).
package layout;

public final class InsetsLocal {
    private InsetsLocal() {
    }

    public static c0.t2 current(app.effects.Composer composer) {
        return c0.t2.current(composer);
    }
}
