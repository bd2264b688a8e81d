// Stands in for the coroutine a compose modifier node launches (R8 merged suspend lambda app.launch.NodeLaunchBlock):
// kind 10 asks the node's parents to bring the given bounds into view.
package app.launch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NodeLaunchBlock(
    val node: Any?,
    val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> (node as app.view.EventNode).bringIntoView(value as geometry.Rect)
            else -> error("NodeLaunchBlock kind $kind has no body")
        }
    }
}
