package app.comment.ui

import app.model.ErrorResult
import app.model.GeetestChallenge
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.CodeSent
import model.ThreePoint

/**
 * Asks for a login code for [tel] (area code [cid]), with the captcha answers when the captcha
 * dialog gave them (empty otherwise). While it runs the state is ThreePoint; on success the
 * captcha key is kept as the view model's message, the state becomes CodeSent and the 60 second
 * resend countdown starts; a failure becomes an ErrorResult with the reason. When the server first wants a human
 * check, the state becomes its GeetestChallenge (the screen's captcha dialog answers through [CaptchaLoginCoroutine]).
 */
class CardUi(
    private val viewModel: LoginViewModel,
    private val tel: String,
    private val cid: Int,
    private val validate: String,
    private val seccode: String,
    private val challenge: String,
    private val recaptchaToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.loginStateMutable.value = ThreePoint.INSTANCE
        vm.authRepository.resetSession(tel, cid, recaptchaToken, challenge, validate, seccode)
            .onSuccess { answer ->
                // The server wants a human check first: the screen shows the captcha dialog for it.
                if (answer is GeetestChallenge) {
                    vm.loginStateMutable.value = answer
                    return@onSuccess
                }
                vm.messageMutable.value = answer
                vm.loginStateMutable.value = CodeSent.INSTANCE
                vm.job?.cancel()
                vm.job = scope.launch {
                    var remaining = 60
                    while (remaining > 0) {
                        vm.countdownMutable.value = remaining
                        delay(1000L)
                        remaining--
                    }
                    vm.countdownMutable.value = 0
                }
            }
            .onFailure { e -> vm.loginStateMutable.value = ErrorResult(e.message ?: e.toString()) }
    }
}
