package app.deviceinfo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's float writes, launched in the view model's scope: kind 0 font scale,
 * 4 UI scale, 3 round-screen padding scale, 2 pull-to-refresh distance (AppSettings.setFloat ids
 * 2, 1, 3 and 4); kind 1 the gesture speed (id 0).
 */
class ScaledLoad(val owner: SettingsViewModel, val value: Float, completion: Continuation<Any?>?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val stateId = when (kind) {
            0 -> 2
            1 -> 0
            2 -> 4
            3 -> 3
            4 -> 1
            else -> error("ScaledLoad kind $kind has no body")
        }
        val write: suspend () -> Unit = { owner.appSettings.setFloat(stateId, value) }
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }
}
