// Stands in for androidx.compose.ui.node.TraversableNode (R8 name).
package x2;

public interface c2_2 extends node.TraversableNode {
}
