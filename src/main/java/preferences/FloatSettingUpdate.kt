package preferences

import app.deviceinfo.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's slider writes (StateUpdateFunction's updateXxx(Float) references),
 * launched in the view model's scope. Kind 1 = updateGestureSpeed.
 */
class FloatSettingUpdate(
    private val viewModel: SettingsViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.appSettings.setGestureSpeed(value)
            else -> throw IllegalArgumentException("FloatSettingUpdate kind $kind names no setting")
        }
    }
}
