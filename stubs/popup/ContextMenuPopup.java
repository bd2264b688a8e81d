// Stands in for androidx.compose foundation ContextMenuPopup: the statics the files call.
package popup;

public final class ContextMenuPopup {
    public static c0.LayoutPolicy render(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return c0.Layouts.policy(p0, p1);
    }

    private ContextMenuPopup() {
    }
}
