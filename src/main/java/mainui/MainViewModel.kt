package mainui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.auth.AuthStore
import app.coroutine2.AppSettings
import app.rating.RatingViewModel
import app.ui3.BackScreenState
import app.ui3.SessionState
import config.ConfigHolder
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The privacy and cache page (app.ui3.ScreenComponents.BackScreen, route "settings/privacy"): the
 * account's stored data and the app's caches. contentState = what the page lists (SessionState),
 * uiState = the message of the last action, shown once.
 */
class MainViewModel(
    @JvmField val authStore: AuthStore,
    @JvmField val cacheManager: ConfigHolder,
    @JvmField val appSettings: AppSettings,
) : RatingViewModel() {
    @JvmField
    val contentState = MutableStateFlow(readSession())

    @JvmField
    val uiState = MutableStateFlow(BackScreenState(null))

    /** Reads the stored session again (after an action changed it). */
    fun reload() {
        contentState.value = readSession()
    }

    /** The message was shown: it is cleared. */
    fun onMessageShown() {
        uiState.value = BackScreenState(null)
    }

    /** Puts every account kept on this device on the clipboard, one stored credential a line. */
    fun exportAccounts(context: Context) {
        val text = authStore.getUsers().joinToString("\n") { AuthStore.format(it) }
        context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("accounts", text))
        uiState.value = BackScreenState("已导出到剪切板")
    }

    /** Keeps the credentials on the clipboard (as exportAccounts writes them); the last one becomes current. */
    fun importAccounts(context: Context) {
        val clip = context.getSystemService(ClipboardManager::class.java)?.primaryClip
        val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(context).toString() else ""
        val credentials = text.lines().mapNotNull { AuthStore.parse(it.trim()) }
        if (credentials.isEmpty()) {
            uiState.value = BackScreenState("剪切板中没有账号凭证")
            return
        }
        credentials.forEach { authStore.setCurrent(it) }
        reload()
        uiState.value = BackScreenState("已导入 ${credentials.size} 个账号")
    }

    /** Deletes the image loader's disk cache (the "image_cache" directory of the cache dir). */
    fun clearImageCache(context: Context) {
        File(context.cacheDir, "image_cache").deleteRecursively()
        uiState.value = BackScreenState("已清除图片缓存")
    }

    /** Deletes everything in the app's cache dir. */
    fun clearAllCaches(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        reload()
        uiState.value = BackScreenState("已清除所有缓存")
    }

    private fun readSession(): SessionState {
        val current = authStore.getCurrent()
        val cookies = LinkedHashMap<String, String>()
        (current?.cookies as? List<*>)?.forEach { cookie ->
            val pair = cookie.toString().substringBefore(';')
            if (pair.contains('=')) cookies[pair.substringBefore('=').trim()] = pair.substringAfter('=').trim()
        }
        val tokens = LinkedHashMap<String, String>()
        tokens["accessToken"] = current?.accessToken.orEmpty()
        tokens["refreshToken"] = current?.refreshToken.orEmpty()
        val expires = LinkedHashMap<String, String>()
        expires["expiresIn"] = (current?.expiresIn ?: 0L).toString()
        val caches = LinkedHashMap<String, String>()
        caches["guestId"] = cacheManager.deviceInfoRepository.guestId()
        val extras = LinkedHashMap<String, String>()
        extras["currentMid"] = (current?.mid ?: 0L).toString()
        extras["hasHdAccessKey"] = authStore.hdAccessKey.isNotEmpty().toString()
        extras["hdAccessKey"] = authStore.hdAccessKey
        // The request ticket the start fetched and this device's identity (the page's Ticket and device sections).
        extras["ticket"] = cacheManager.ticketGenerator.generate(current?.mid ?: 0L, current?.accessToken.orEmpty())
        extras["ticketExpireAt"] = cacheManager.ticketGenerator.expiresAt.toString()
        extras["buvid"] = cacheManager.deviceIdentity.buvid()
        extras["deviceId"] = cacheManager.deviceIdentity.deviceId
        extras["device"] = cacheManager.deviceIdentity.buildInfo
        return SessionState(authStore.getUsers(), cookies, tokens, expires, caches, cacheManager.regionCodeCache.regionCode, extras)
    }
}
