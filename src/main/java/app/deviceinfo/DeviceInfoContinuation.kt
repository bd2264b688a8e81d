package app.deviceinfo

import kotlin.coroutines.Continuation
import theme.ThemeMode
import theme.TransitionStyle

/**
 * Suspend blocks R8 merged under one name; kind picks the body.
 * The appearance screen's enum writes, launched in the SettingsViewModel's scope: kind 0 the theme
 * mode, 1 the page transition, 2 the animation speed, 3 the corner style, 6 the seed colour (a
 * packed colour value, stored as ARGB).
 * The article feed's page source (app.pages.PageViewModel's pager, built by the two-argument
 * constructor, kind -1): called with the page key.
 * ProfileClearAction launches kind 2 over an AuthViewModel and a LoginCredential (clear all).
 */
class DeviceInfoContinuation(val owner: Any?, val value: Any?, completion: Continuation<Any?>?, val kind: Int) :
    suspend (Any?) -> Any? {

    constructor(owner: app.pages.PageViewModel, completion: Continuation<Any?>?) : this(owner, null, completion, -1)

    override suspend fun invoke(arg: Any?): Any? {
        if (kind == -1) {
            val key = arg as app.pages.PageKey
            return (owner as app.pages.PageViewModel).repository.fetchBatch(key.page, key.aids)
        }
        if (kind == 2 && owner is app.auth.ui.AuthViewModel) {
            // The accounts screen's "log out and delete the current account".
            owner.repository.logout()
            owner.refresh()
            return Unit
        }
        val settings = owner as? SettingsViewModel
            ?: error("DeviceInfoContinuation kind $kind over ${owner?.javaClass?.name} has no body")
        when (kind) {
            0 -> settings.appSettings.setThemeMode(value as ThemeMode)
            1 -> settings.appSettings.setTransitionStyle(value as TransitionStyle)
            2 -> settings.appSettings.setAnimationSpeed(value as theme.AnimationSpeed)
            3 -> settings.appSettings.setCornerStyle(value as theme.CornerStyle)
            6 -> settings.appSettings.setSeedColor(e2.t_2.toArgb(value as Long).toLong() and 0xFFFFFFFFL)
            else -> error("DeviceInfoContinuation kind $kind has no body")
        }
        return Unit
    }
}
