package app.deviceinfo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's int writes, launched in the view model's scope: kind is the
 * AppSettings.setInt id (0 double-tap seek seconds, 1..4 quality, audio quality, ratio, codec,
 * 5 teen age) and value the new int.
 */
class RepeatLoad(val owner: SettingsViewModel, val value: Any?, completion: Continuation<Any?>?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val number = value as? Int ?: error("RepeatLoad kind $kind has no body for $value")
        val write: suspend () -> Unit = { owner.appSettings.setInt(kind, number) }
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }
}
