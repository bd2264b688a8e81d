// Stands in for androidx.compose.foundation.layout.InsetsConsumingModifierNode (R8 members: C = the insets this node
// consumes, B = the insets consumed by its ancestors, R0 = the callback when B changes). Nothing is measured in this
// runtime, so a change only updates the field.
package androidx.compose.foundation.layout;

public abstract class InsetsConsumingModifierNode extends x1.p_2 {
    public Object C;
    public Object B;

    public void R0() {
    }
}
