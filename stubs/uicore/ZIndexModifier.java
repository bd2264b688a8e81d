// Stands in for androidx.compose.ui.ZIndexElement (Modifier.zIndex) under the name uicore.ZIndexModifier: a modifier element kept on the node.
package uicore;

public final class ZIndexModifier extends x1.ModifierElement {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
