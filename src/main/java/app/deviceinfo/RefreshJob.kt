package app.deviceinfo

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Settings jobs launched on the settings view model's scope, picked by kind. 1: "恢复默认设置": every
 * stored setting is removed, so each one reads its default again (the sign-in is kept in its own
 * store and stays).
 */
class RefreshJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> viewModel.appSettings.dataStore.edit { it.clear() }
            else -> error("RefreshJob kind $kind has no body")
        }
        return Unit
    }
}
