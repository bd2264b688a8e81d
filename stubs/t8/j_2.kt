// Stands in for the text magnifier's position effect (R8-merged suspend lambda t8.j_2; kind 7): each new
// target position is taken over by the position animation (snapped: this runtime has no frame clock).
package t8

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class j_2(
    private val target: Any?,
    private val animatable: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = target as app.effects.State
        val animation = animatable as Animatable<Any?, Any?>
        snapshotFlow { state.getValue() }.collect { animation.snapTo(it) }
    }
}
