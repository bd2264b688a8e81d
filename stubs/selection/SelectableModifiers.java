// Stands in for androidx.compose Modifier.selectable: the members the files use.
package selection;

public interface SelectableModifiers {
    static Object selectable(ui.ModifierCompanion p0, boolean p1, interaction.InteractionTracker p2, Object p3, boolean p4, semantics.SemanticRole p5, functions.Action p6, int p7) {
        return null;
    }
}
