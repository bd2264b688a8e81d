package app.settings

import app.coroutine2.AppSettings
import kotlinx.coroutines.flow.Flow

/** The settings as the start and the settings page read and write them. */
interface SettingsRepository {
    /** The settings store, once loaded. */
    val settings: Flow<AppSettings>

    /** Whether an account is signed in. */
    val hasAccount: Flow<Boolean>

    /** Sets the first-start flag. */
    suspend fun updateFlag(value: Boolean)

    suspend fun save(settings: AppSettings)
}
