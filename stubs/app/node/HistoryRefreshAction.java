// Stands in for compose's TraversableNode.TraverseDescendantsAction (renamed app.node.HistoryRefreshAction).
package app.node;

public enum HistoryRefreshAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
