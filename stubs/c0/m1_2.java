// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (R8 c0.m1_2): weight and fill of a Row/Column
// child. The files' other names for it subclass it in one chain (ending in app.feed.ui.SpacerSize), so that the weight
// a scope makes is each of them.
package c0;

public class m1_2 extends x1.ModifierElement {
    public final float weight;
    public final boolean fill;

    public m1_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
