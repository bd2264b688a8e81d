package app.coroutine2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings store (one per process). */
fun getAppSettingsDataStore2(context: Context): DataStore<Preferences> =
    AppSettingsDataStoreKt.getAppSettingsDataStore(context)
