package app.deviceinfo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import theme.ThemeMode
import theme.TransitionStyle

/**
 * The appearance screen's enum writes, launched in the view model's scope: kind 0 the theme
 * mode, 1 the page transition, 2 the animation speed, 3 the corner style, 6 the seed colour (a
 * packed colour value, stored as ARGB).
 */
class DeviceInfoContinuation(val owner: SettingsViewModel, val value: Any?, completion: Continuation<Any?>?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val write: suspend () -> Unit = when (kind) {
            0 -> ({ owner.appSettings.setThemeMode(value as ThemeMode) })
            1 -> ({ owner.appSettings.setTransitionStyle(value as TransitionStyle) })
            2 -> ({ owner.appSettings.setAnimationSpeed(value as theme.AnimationSpeed) })
            3 -> ({ owner.appSettings.setCornerStyle(value as theme.CornerStyle) })
            6 -> ({ owner.appSettings.setSeedColor(e2.t_2.toArgb(value as Long).toLong() and 0xFFFFFFFFL) })
            else -> error("DeviceInfoContinuation kind $kind has no body")
        }
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }
}
