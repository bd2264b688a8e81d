package preferences

import app.deviceinfo.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's number writes (StateUpdateFunction's updateXxx(Int) references), launched
 * in the view model's scope. Kind 2 = updateDoubleTapSeekSeconds.
 */
class IntSettingUpdate(
    private val viewModel: SettingsViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.appSettings.setDoubleTapSeekSeconds(value)
            else -> throw IllegalArgumentException("IntSettingUpdate kind $kind names no setting")
        }
    }
}
