/*
 * Holds two callbacks over InsetsConsumingModifierNode, chosen by tag. Tag 0 pushes the owner's C
 * value into each visited node's B, and any other tag copies a node's C into the owner's B and
 * returns false.
 */
package app.feed.ui

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class InsetsSyncLambda(
    private val owner: InsetsConsumingModifierNode,
    private val tag: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (tag) {
            0 -> {
                val node = p1 as InsetsConsumingModifierNode
                val insets = owner.C
                // Writing and calling R0 only when the value differs avoids work for nodes that
                // are already in step.
                if (node.B != insets) {
                    node.B = insets
                    node.R0()
                }
                // Skipping the subtree leaves the nodes below this one unvisited.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val insets = (p1 as InsetsConsumingModifierNode).C
                owner.B = insets
                false
            }
        }
    }
}
