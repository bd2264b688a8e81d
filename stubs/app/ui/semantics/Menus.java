// Stands in for material3's DropdownMenu popup under this holder name: Popup(positionProvider,
// onDismissRequest, properties, content), composing the menu content in a "Popup" node that keeps
// onDismissRequest (semantics).
package app.ui.semantics;

public final class Menus {
    private Menus() {
    }

    public static void DropdownMenu(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            app.effects.Composer composer, int changed) {
        runtime.LayoutNode node = app.ui2.v_2.open(composer, "Popup", null);
        kotlin.jvm.functions.Function0 dismiss = app.ui2.v_2.click(onDismissRequest);
        if (dismiss != null) {
            node.semantics.put("onDismissRequest", dismiss);
        } else {
            app.ui2.v_2.slot2(onDismissRequest, composer);
        }
        app.ui2.v_2.slot2(content, composer);
        composer.endNode();
    }
}
