// Stands in for compose's traverseDescendants (renamed app.node.NodeTraversal): visits the nodes below one, down the
// child links, until the visitor asks to skip or cancel.
package app.node;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(Object node, Function1 visitor) {
        if (!(node instanceof app.core2.CardLayout)) {
            return;
        }
        app.core2.CardLayout current = ((app.core2.CardLayout) node).child;
        while (current != null) {
            if (visitor.invoke(current) != HistoryRefreshAction.ContinueTraversal) {
                return;
            }
            current = current.child;
        }
    }
}
