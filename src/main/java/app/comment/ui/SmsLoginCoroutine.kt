package app.comment.ui

import app.model.CredentialSuccess
import app.model.ErrorResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ThreePointItem

/**
 * Logs in with the code sent to [tel]: the area code and the captcha key (kept as the view
 * model's message) come from the code request. While it runs the state is ThreePointItem; it ends
 * as CredentialSuccess (the account is now the current one) or an ErrorResult with the reason.
 */
class SmsLoginCoroutine(
    private val viewModel: LoginViewModel,
    private val tel: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.loginStateMutable.value = ThreePointItem.INSTANCE
        val captchaKey = vm.messageMutable.value?.toString().orEmpty()
        vm.authRepository.loadPlayerArgs(tel, vm.areaCode, code, captchaKey)
            .onSuccess { vm.loginStateMutable.value = CredentialSuccess(it) }
            .onFailure { e -> vm.loginStateMutable.value = ErrorResult(e.message ?: e.toString()) }
    }
}
