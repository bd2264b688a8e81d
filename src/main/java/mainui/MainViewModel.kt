package mainui

import androidx.lifecycle.ViewModel
import app.auth.AuthStore
import app.coroutine2.AppSettings
import config.ConfigHolder

/** The privacy and cache page: the account's stored data and the app's caches. */
class MainViewModel(
    @JvmField val authStore: AuthStore,
    @JvmField val cacheManager: ConfigHolder,
    @JvmField val appSettings: AppSettings,
) : ViewModel()
