// Stands in for androidx.compose text field handles (TextFieldCursorHandle and the selection
// handles' host): plain stand-ins that draw no handle.
package app.favorites;

public final class ListFooter {
    private ListFooter() {
    }

    /** Shows or hides the selection handles of the field; no handle is drawn here. */
    public static void footerHandle(Object manager, boolean show, app.effects.Composer composer, int changed) {
    }

    /** The cursor handle; no handle is drawn here. */
    public static void footerAction(Object manager, app.effects.Composer composer, int changed) {
    }
}
