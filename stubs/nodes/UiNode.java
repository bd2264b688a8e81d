// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package nodes;

public class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = new UiNode();

    protected UiNode() {
    }
}
