package app.session

import android.content.Context
import android.os.Build
import android.util.Base64
import app.api.ApiHosts
import app.log.AppLog
import http.OkHttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONObject
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * Gets this device its guest id: fetches the server's RSA key, sends the device description
 * encrypted with it, and keeps the guest id it gets back in preferences. Requests carry the guest
 * id and this process's session id.
 */
class DeviceInfoRepository(
    context: Context,
    @JvmField val deviceIdentity: DeviceIdentity,
    @JvmField val client: OkHttpClient,
) {
    private val preferences = context.getSharedPreferences("guest", Context.MODE_PRIVATE)

    /** The server's RSA public key, Base64 without the PEM lines; set by the key fetch. */
    @JvmField
    var publicKey: String = ""

    private val session: String = DeviceIds.randomHex() + DeviceIds.randomHex()

    fun guestId(): String = preferences.getString(KEY_GUEST_ID, "") ?: ""

    fun sessionId(): String = session

    /**
     * The stored guest id, or a new one from the server when none is stored yet. Returns "" when
     * the server can't give one.
     */
    suspend fun loadCached(buvid: String?): Any? {
        val cached = guestId()
        if (cached.isNotEmpty()) return cached
        val fetched = fetchDeviceInfo(buvid ?: deviceIdentity.buvid()) as String?
        return fetched ?: ""
    }

    /**
     * Registers the device: gets the key, encrypts the device description with it and asks for a
     * guest id, which is stored. Null when any step fails.
     */
    suspend fun fetchDeviceInfo(buvid: String?): Any? {
        if (publicKey.isEmpty() && fetchKey() != true) return null
        val info = JSONObject()
            .put("buvid", buvid ?: deviceIdentity.buvid())
            .put("model", Build.MODEL ?: "")
            .put("os_ver", Build.VERSION.RELEASE ?: "")
            .toString()
        val guestId = fetchGuestId(encrypt(info)) as String? ?: return null
        preferences.edit().putString(KEY_GUEST_ID, guestId).apply()
        return guestId
    }

    /** Fetches the RSA key into [publicKey]; true on success. */
    suspend fun fetchKey(): Any? {
        val request = Request.Builder().url("${ApiHosts.passport}/x/guest/key").get().build()
        return runFetcher(request, 1)
    }

    /** Posts the encrypted device description and returns the guest id, or null. */
    suspend fun fetchGuestId(encryptedInfo: String?): Any? {
        val body = FormBody.Builder()
            .add("buvid", deviceIdentity.buvid())
            .add("device_info", encryptedInfo ?: "")
            .build()
        val request = Request.Builder().url("${ApiHosts.passport}/x/guest/register").post(body).build()
        return runFetcher(request, 0)
    }

    private suspend fun runFetcher(request: Request, kind: Int): Any? = try {
        @Suppress("UNCHECKED_CAST")
        val block = GuestIdFetcher(this, request, null, kind) as suspend CoroutineScope.() -> Any?
        withContext(Dispatchers.IO, block)
    } catch (e: Exception) {
        AppLog.log("GuestIdGenerator", "请求失败: " + e.message, e)
        if (kind == 0) null else false
    }

    private fun encrypt(text: String): String {
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    companion object {
        private const val KEY_GUEST_ID = "guest_id"
    }
}
