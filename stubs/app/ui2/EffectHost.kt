// Stands in for a material3 selection-control Modifier.Node (renamed) as its effect launches
// (app.ui2.EffectCoroutine) read it: colorFilter / colorFilterSpec = the node's color and size Animatables
// (no color Animatable: no color animation), spec = the colors given to it (null: the theme defaults),
// enabled / animated = its enabled and selected flags, fastValue / slowValue = its selected and unselected
// sizes; runEffect runs the node's other effect (effect), if it has one. Locals provided to the node are kept
// in providedLocals (CompositionLocalConsumerModifierNode).
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Dp
import app.effects.CompositionLocal

open class EffectHost(
    var colorFilter: Animatable<Color, *>?,
    var colorFilterSpec: Animatable<Dp, *>,
    var spec: MediaTextStyleFactory?,
    var enabled: Boolean,
    var animated: Boolean,
    var fastValue: Dp,
    var slowValue: Dp,
) : CompositionLocalConsumerModifierNode {
    override val providedLocals: MutableMap<CompositionLocal, Any?> = HashMap()

    var effect: (suspend () -> Unit)? = null

    suspend fun runEffect() {
        effect?.invoke()
    }
}
