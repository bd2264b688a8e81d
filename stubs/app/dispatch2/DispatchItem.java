// Stands in for androidx.compose Modifier.selectable: the members the files use.
package app.dispatch2;

public interface DispatchItem {
    static Object selectable(app.ui.layout.ModifierCompanion p0, boolean p1, app.source.InteractionSource p2, Object p3, boolean p4, app.ui.modifier.LayoutSpec p5, kotlin.jvm.functions.Function0 p6, int p7) {
        return null;
    }
}
