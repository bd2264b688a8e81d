package app.ui.compose

import android.app.Activity
import android.os.Build
import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import theme.ColorScheme
import theme.LayoutSpec

/**
 * Effect bodies the screens launch with two captured values; kind picks the body.
 * 14: the player sheet remembers the mode it was last shown in (second) once a new mode (first)
 * has been composed, so the next change can tell where it came from.
 * 12: the reply list asks for the next page (first, a Function0) once its derived end-of-list
 * check (second) reads true.
 * 21: the dynamics tab asks its view model (first) for the next page once its derived load-more
 * condition (second) reads true.
 * 25: MainActivity applies the frame-rate mode of the settings (second, a state of LayoutSpec) to
 * its window (first): AUTO leaves the choice to the system, any other mode asks for the display
 * mode of the current resolution whose refresh rate is nearest to it.
 */
class ResponseMapper(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> if ((second as MutableState).getValue() as Boolean) (first as Function0<*>).invoke()
            14 -> (second as MutableState).setValue(first)
            21 -> if ((second as MutableState).getValue() as Boolean) (first as app.dynamic.ui.DynamicViewModel).loadMore()
            25 -> applyFrameRate(first as Activity, ((second as MutableState).getValue() as LayoutSpec).colorScheme)
            else -> error("ResponseMapper kind $kind has no body yet")
        }
    }
}

private fun applyFrameRate(activity: Activity, mode: ColorScheme) {
    val window = activity.window ?: return
    val display = (if (Build.VERSION.SDK_INT >= 30) activity.window.decorView.display else null)
        ?: @Suppress("DEPRECATION") activity.windowManager.defaultDisplay ?: return
    val current = display.mode
    val modeId = if (mode == ColorScheme.AUTO) 0 else display.supportedModes
        .filter { it.physicalWidth == current.physicalWidth && it.physicalHeight == current.physicalHeight }
        .minByOrNull { abs(it.refreshRate - mode.refreshRate) }?.modeId ?: 0
    val params = window.attributes
    if (params.preferredDisplayModeId != modeId) {
        params.preferredDisplayModeId = modeId
        window.attributes = params
    }
}
