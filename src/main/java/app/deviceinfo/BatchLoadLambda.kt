/*
 * Runs one settings-loading step for a SettingsViewModel as a suspendable lambda over a
 * CoroutineScope, with caseIndex choosing the work. invokeSuspend uses label to record where it
 * suspended. On first entry it starts a load and returns COROUTINE_SUSPENDED if the callee
 * suspends. On resumption it rethrows any failure and finishes with Unit. Index 10 calls
 * AppSettings.load directly, and every other index runs a PageLoadAction in the context from
 * getAppSettingsDataStore2.
 */
package app.deviceinfo

import app.continuation.ContinuationImpl2
import app.coroutine2.AppSettings
import app.coroutine2.PageLoadAction
import app.coroutine2.getAppSettingsDataStore2
import app.coroutines.Coroutines
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class BatchLoadLambda(val owner: SettingsViewModel, val reload: Boolean, completion: Continuation<Any?>?, val caseIndex: Int) : ContinuationImpl2(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds 0 before the first step and 1 or 2 once a load has started; any other value on entry
     * raises IllegalStateException.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // A fresh instance from create is run from label 0, so no suspension state is shared
        // between invocations.
        return (create(p1, p2) as BatchLoadLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BatchLoadLambda(owner, reload, completion as Continuation<Any?>, caseIndex) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        // Case 10 loads the settings directly instead of dispatching a PageLoadAction
        if (caseIndex == 10) {
            if (label != 0) {
                if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
            } else {
                result.getOrThrow()
                owner.checkLoginState()
                val settings: AppSettings = owner.appSettings
                // If reload is requested but the user is not logged in, the load runs without
                // reloading: reload=true with loggedIn false calls load(false). Labels 1 and 2
                // only record which branch ran, and both resume the same way.
                if (reload && !(owner.loggedIn.value as Boolean)) {
                    label = 1
                    if (settings.load(false, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else {
                    label = 2
                    if (settings.load(reload, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
            }
            return Unit
        }
        when (label) {
            0 -> {
                result.getOrThrow()
                val settings2: AppSettings = owner.appSettings
                // The mapping from caseIndex to action code is not positional: indices 0 to 6 pass
                // through, 7 gives 17 and 11 gives 7. Any unlisted index, such as 25 or a negative
                // one, gives 14. Index 10 has already returned above.
                val pageLoadAction = when (caseIndex) {
                    0 -> PageLoadAction(settings2, reload, null, 0)
                    1 -> PageLoadAction(settings2, reload, null, 1)
                    2 -> PageLoadAction(settings2, reload, null, 2)
                    3 -> PageLoadAction(settings2, reload, null, 3)
                    4 -> PageLoadAction(settings2, reload, null, 4)
                    5 -> PageLoadAction(settings2, reload, null, 5)
                    6 -> PageLoadAction(settings2, reload, null, 6)
                    7 -> PageLoadAction(settings2, reload, null, 17)
                    8 -> PageLoadAction(settings2, reload, null, 18)
                    9 -> PageLoadAction(settings2, reload, null, 19)
                    11 -> PageLoadAction(settings2, reload, null, 7)
                    12 -> PageLoadAction(settings2, reload, null, 21)
                    13 -> PageLoadAction(settings2, reload, null, 8)
                    14 -> PageLoadAction(settings2, reload, null, 22)
                    15 -> PageLoadAction(settings2, reload, null, 23)
                    16 -> PageLoadAction(settings2, reload, null, 9)
                    17 -> PageLoadAction(settings2, reload, null, 10)
                    18 -> PageLoadAction(settings2, reload, null, 11)
                    19 -> PageLoadAction(settings2, reload, null, 12)
                    20 -> PageLoadAction(settings2, reload, null, 13)
                    21 -> PageLoadAction(settings2, reload, null, 24)
                    22 -> PageLoadAction(settings2, reload, null, 25)
                    23 -> PageLoadAction(settings2, reload, null, 26)
                    24 -> PageLoadAction(settings2, reload, null, 27)
                    else -> PageLoadAction(settings2, reload, null, 14)
                }
                // label is set before the call so that a resume after suspension enters branch 1
                // instead of starting the action again.
                this.label = 1
                return if (Coroutines.runInContext(
                        getAppSettingsDataStore2(settings2.context),
                        pageLoadAction,
                        this
                    ) === coroutine_suspended) {
                    coroutine_suspended
                } else {
                    Unit
                }
            }
            1 -> {
                // Rethrows a failure from the action; a successful result value is discarded.
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
