/*
 * Writes one boolean into the preferences handed to a settings-store edit: booleanKey(code) picks
 * the key, value is stored under it, and Unit is returned without suspending. asTransform gives
 * AppSettings.setBoolean the suspend-lambda type that dataStore.edit takes.
 */
package app.coroutine2

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * One boolean setting write inside a settings-store edit; [code] picks the key
 * (AppSettings.booleanKey).
 */
class PageLoadAction(
    val settings: AppSettings,
    val value: Boolean,
    completion: Continuation<*>?,
    val code: Int,
) : Function2<MutablePreferences, Continuation<Unit>, Any?> {
    override fun invoke(preferences: MutablePreferences, continuation: Continuation<Unit>): Any? {
        preferences[settings.booleanKey(code)] = value
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun asTransform(): suspend (MutablePreferences) -> Unit = this as suspend (MutablePreferences) -> Unit
}
