// Stands in for androidx.compose Modifier.selectable: the members the files use.
package selection;

public interface Avatar {
    static Object selectable(ui.ModifierCompanion p0, boolean p1, interaction.InteractionSource p2, Object p3, boolean p4, semantics.RippleConfig p5, kotlin.jvm.functions.Function0 p6, int p7) {
        return null;
    }
}
