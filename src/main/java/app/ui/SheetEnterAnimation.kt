package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

/**
 * The entry effect of ButtonBar.TitledSheet: fades the sheet in ([alpha] from 0 to 1 over 180 ms,
 * the length of its fade out in FavoriteLoadTask kind 0). The completion argument is the Java
 * constructor's (always null); [kind] is the merged class's case (0).
 */
class SheetEnterAnimation(
    private val alpha: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        alpha.animateTo(1.0f, tween(180))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation as Continuation<Unit>)
}
