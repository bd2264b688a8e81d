// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode and its currentValueOf: a node
// reads a CompositionLocal's value as provided to it (providedLocals, filled by whoever attaches the node), else
// as the running composition sees it, else the local's default (as x2.l.h does for a detached node).
package androidx.compose.ui.node

import app.effects.CompositionLocal

interface CompositionLocalConsumerModifierNode {
    val providedLocals: MutableMap<CompositionLocal, Any?>
}

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal): T =
    (if (providedLocals.containsKey(local)) providedLocals[local]
    else app.effects.Composer.getCurrent()?.consume(local) ?: local.defaultValue()) as T
