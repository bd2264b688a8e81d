// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (R8 x2.b2).
package x2;

public enum b2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
