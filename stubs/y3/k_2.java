// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt (R8 y3.k_2): a = Popup(popupPositionProvider,
// onDismissRequest, properties, content) in its $default form; the popup is the "Popup" node of
// app.ui.semantics.Menus.
package y3;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            Object content, app.effects.Composer composer, int changed, int defaults) {
        app.ui.semantics.Menus.DropdownMenu(positionProvider, onDismissRequest, properties, content, composer, changed);
    }
}
