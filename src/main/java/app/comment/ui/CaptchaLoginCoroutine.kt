package app.comment.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the captcha dialog answers (app.ui.ActionLambda kind 9): asks again for the login code
 * for [tel] (area code [cid]) with the captcha's validate/seccode/challenge and the recaptcha
 * token. The request itself, its states (ThreePoint, then CodeSent with the resend countdown, or an
 * ErrorResult) and the kept captcha key are the code request's ([CardUi]).
 */
class CaptchaLoginCoroutine(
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
        CardUi(viewModel, tel, cid, validate, seccode, challenge, recaptchaToken, null).invoke(scope)
    }
}
