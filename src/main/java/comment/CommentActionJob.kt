package comment

import app.auth.ui.AuthViewModel
import kotlin.coroutines.Continuation

/**
 * Suspend blocks R8 merged under one name, launched in a view model's scope; kind picks the body.
 * Kind 4: the accounts screen's "remove" of a stored account that is not the current one
 * (ProfileClearAction, over an AuthViewModel and the account's mid): the account is forgotten and
 * the list read again.
 */
class CommentActionJob(val owner: Any?, val value: Any?, completion: Continuation<Any?>?, val kind: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            4 -> {
                val vm = owner as AuthViewModel
                vm.repository.store.removeAccount((value as Number).toLong())
                vm.refresh()
            }
            else -> error("CommentActionJob kind $kind has no body")
        }
        return Unit
    }
}
