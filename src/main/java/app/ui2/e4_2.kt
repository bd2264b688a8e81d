package app.ui2

import app.counter.ActionLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import user.profile.ProfileViewModel

/**
 * View-model start-up coroutines (R8 merged); kind picks the body. 17: the profile page follows
 * the signed-in account: each account id, and again after each of its relation changes (its card's
 * counts), goes to app.counter.ActionLambda kind 14 (reset when signed out, reload the user when signed in).
 */
class e4_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** ActionRunner kind 23's undispatched launch: the body runs [block] (a suspend block, a Function1 over its continuation). */
    constructor(owner: Any?, block: Function1<*, *>?) : this(block, null, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            -1 -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                @Suppress("UNCHECKED_CAST")
                (owner as Function1<Any?, Any?>).invoke(cont)
            }
            17 -> {
                val vm = owner as ProfileViewModel
                kotlinx.coroutines.flow.combine(vm.authRepo.loginState, vm.authRepo.store.relationChanges) { mid, _ -> mid }
                    .collect(ActionLambda(14, vm) as FlowCollector<Any?>)
            }
            // 26: the video page's comments entry (ActionRunner 26): its pager goes to the comments page.
            26 -> (owner as androidx.compose.foundation.pager.PagerState).animateScrollToPage(1)
            else -> throw IllegalStateException("e4_2 kind $kind has no body")
        }
    }
}
