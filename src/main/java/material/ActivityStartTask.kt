package material

import app.update.HasUpdate
import com.zenveren.bills.MainActivity
import common.PendingLink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * What MainActivity launches once on a fresh start (kind 18): when the auto-check setting is on,
 * asks for the newest release and, if it is newer and has a download URL, offers that URL as the
 * activity's pending link (the dialog that opens it outside the app).
 */
class ActivityStartTask(
    @JvmField val owner: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                18 -> checkForUpdate(owner as MainActivity)
                else -> throw IllegalStateException("ActivityStartTask kind $kind has no body")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun checkForUpdate(activity: MainActivity) {
        val settings = activity.viewModelStore ?: return
        val checker = activity.viewModelProvider ?: return
        if (!settings.autoCheckUpdate.first()) return
        val status = checker.checkUpdate().getOrNull()
        if (status is HasUpdate) {
            val url = status.release.url ?: return
            activity.pendingLink.setValue(PendingLink(url))
        }
    }
}
