// Stands in for androidx.compose.ui.node.SemanticsModifierNode: a modifier node that adds
// semantics properties.
package node;

import semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
