package preferences

import app.deviceinfo.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's switch writes (StateUpdateFunction's updateXxx(Boolean) references),
 * launched in the view model's scope; kind names the setting, and the write goes to the
 * AppSettings boolean code of the same setting.
 */
class BooleanSettingUpdate(
    private val viewModel: SettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appSettings.setBoolean(settingCode(kind), value)
    }

    companion object {
        /** This lambda's kind (the setting's name in StateUpdateFunction) -> AppSettings.booleanKey code. */
        @JvmStatic
        fun settingCode(kind: Int): Int = when (kind) {
            3 -> 3 // updateBrightnessGestureEnabled
            5 -> 5 // updateDoubleTapPlayPause
            6 -> 6 // updateDoubleTapSeek
            12 -> 21 // updateLessonsMode
            13 -> 8 // updateLongPressSpeedEnabled
            21 -> 24 // updateTeenagersMode
            24 -> 27 // updateUseSystemDns
            25 -> 28 // updateVolumeGestureEnabled (booleanKey's last entry)
            else -> throw IllegalArgumentException("BooleanSettingUpdate kind $kind names no setting")
        }
    }
}
