// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package x2;

public class h_2 {
    public static final h_2 l_2 = new h_2();

    protected h_2() {
    }
}
