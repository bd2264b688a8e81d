package app.artwork

import android.content.Context
import android.widget.Toast
import app.home3.MediaGridViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The toast effects of the screens (R8 merged suspend lambda, launched by LaunchedEffect; kind
 * selects the body): a message is shown once as a toast, then marked shown.
 * Kind 0 (FeedComposables.HomeFeed): the home feed's toast message, then onToastShown.
 * Kind 6 (VideoScreenKt): the popular grid's message (MediaGridViewModel.selectedFlow), then cleared.
 * Kind 11 (ScreenComponents.BackScreen): the privacy page's message (BackScreenState.effectKey of the
 * collected state), then MainViewModel.onMessageShown.
 */
class ContinuationTask(
    private val first: Any?,
    private val context: Context,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(message: String?, context: Context, onShown: kotlin.jvm.functions.Function0<*>, completion: Continuation<*>?) :
        this(message, context, onShown, completion, 0)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                // The feed's state holds "" while it has no message.
                val message = (first as String?)?.ifEmpty { null } ?: return
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                (third as kotlin.jvm.functions.Function0<*>).invoke()
            }
            6 -> {
                val message = first as String? ?: return
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                (third as MediaGridViewModel).selectedState.value = null
            }
            11 -> {
                val message = ((first as app.effects.State).value as app.ui3.BackScreenState).effectKey ?: return
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                (third as mainui.MainViewModel).onMessageShown()
            }
            else -> throw IllegalStateException("ContinuationTask kind $kind has no body yet")
        }
    }
}
