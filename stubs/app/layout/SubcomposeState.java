// Stands in for compose's LayoutNodeSubcompositionsState (renamed app.layout.SubcomposeState).
package app.layout;

public class SubcomposeState {
    public app.node.LayoutNode root = new app.node.LayoutNode();
    public int currentIndex;
    public final androidx.collection.MutableScatterMap<Object, NodeState> nodeStates = new androidx.collection.MutableScatterMap<>();
}
