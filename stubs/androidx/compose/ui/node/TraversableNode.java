// Stands in for androidx.compose.ui.node.TraversableNode with its Companion's TraverseDescendantsAction (what a
// descendants traversal's visitor returns).
package androidx.compose.ui.node;

public interface TraversableNode {
    final class Companion {
        private Companion() {
        }

        public enum TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
