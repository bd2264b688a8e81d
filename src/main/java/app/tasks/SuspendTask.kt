package app.tasks

import kotlin.coroutines.Continuation

/**
 * Suspend blocks over two captured values, launched on a view model's scope (a settings write)
 * or as a screen's effect; kind picks the body.
 * 9: history search opens with the search field focused (first, its FocusRequester) and the soft
 * keyboard (second, null when there is none) shown.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    // The clip-drawing node R8 merged under this name (app.core2.SwitchLambda case 9): the clip path, whether
    // clipping is on (sf) and the path in use (callingCusLock); callClearSu draws the content.
    @JvmField var clipPath: Any? = null
    @JvmField var sf: Boolean = false
    @JvmField var callingCusLock: Boolean = false
    fun callClearSu(scope: app.drawing.ContentScope) = scope.drawContent()

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            // 2: the player screen's danmaku toggle: the new viewer options go to the player settings.
            2 -> (first as PlayerSettingsHolder).settingsStore.setViewerOptions(second as app.model.ViewerOptions)
            // 1: the player settings' buffer profile; 3: the CDN the streams are taken from (选择 CDN).
            1 -> (first as PlayerSettingsHolder).settingsStore.setPlayerProfile(second as app.model.PlayerProfile)
            3 -> (first as PlayerSettingsHolder).settingsStore.setCdnMode(second as app.model.CdnMirror)
            // 29: the display page's refresh rate (LambdaDispatcher 3, updateFrameRateMode).
            29 -> (first as app.deviceinfo.SettingsViewModel).appSettings.setFrameRateMode(second as theme.ColorScheme)
            9 -> {
                (first as androidx.compose.ui.focus.FocusRequester).requestFocus()
                (second as androidx.compose.ui.platform.SoftwareKeyboardController?)?.show()
            }
            else -> error("SuspendTask kind $kind has no body yet")
        }
        return Unit
    }
}
