package app.session

import android.content.Context
import app.api.ApiHosts
import app.log.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.AppVariant
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Obtains the request ticket that every API call carries and keeps it, with its expiry, in
 * preferences. Header builders read the stored ticket without waiting; [generate] with a key asks
 * the server for a fresh one.
 */
class TicketGenerator(
    context: Context,
    @JvmField val deviceIdentity: DeviceIdentity,
    @JvmField val client: OkHttpClient,
) {
    private val preferences = context.getSharedPreferences("ticket", Context.MODE_PRIVATE)

    /**
     * The stored ticket while it is valid and was issued for this access token, else "". Never
     * blocks; a guest (mid 0) has an empty token.
     */
    fun generate(mid: Long, accessToken: String): String {
        val ticket = preferences.getString(KEY_TICKET, "") ?: ""
        val token = if (mid > 0L) accessToken else ""
        if (ticket.isEmpty() || preferences.getString(KEY_ACCESS_KEY, "") != token) return ""
        return if (System.currentTimeMillis() < preferences.getLong(KEY_EXPIRES_AT, 0L)) ticket else ""
    }

    /**
     * Requests a new ticket for the access key (empty for a guest), stores it and returns it. A
     * stored ticket that is still valid for more than a day is returned without a request.
     */
    suspend fun generate(accessKey: String): String {
        val stored = preferences.getString(KEY_TICKET, "") ?: ""
        val expiresAt = preferences.getLong(KEY_EXPIRES_AT, 0L)
        if (stored.isNotEmpty() && preferences.getString(KEY_ACCESS_KEY, "") == accessKey &&
            expiresAt - System.currentTimeMillis() > TimeUnit.DAYS.toMillis(1)
        ) {
            return stored
        }
        val timestamp = System.currentTimeMillis() / 1000
        val params = mapOf(
            "access_key" to accessKey,
            "buvid" to deviceIdentity.buvid(),
            "fingerprint" to deviceIdentity.fingerprint,
            "ts" to timestamp.toString(),
        )
        // Signed like every other API form: sorted, with the app key, md5 over the app secret.
        val body = ParamSigner.sign(params, AppVariant.APP.appKey, AppVariant.APP.secret)
            .toRequestBody("application/x-www-form-urlencoded; charset=utf-8".toMediaType())
        val request = Request.Builder().url("${ApiHosts.api}/x/ticket").post(body).build()
        val json = withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                JSONObject(response.body?.string() ?: "")
            }
        }
        if (json.optInt("code", -1) != 0) {
            AppLog.log("TicketGenerator", "获取 ticket 失败: " + json.optString("message"), null)
            return ""
        }
        val data = json.getJSONObject("data")
        val ticket = data.getString("ticket")
        val createdAt = data.optLong("created_at", timestamp)
        val ttl = data.optLong("ttl", TimeUnit.DAYS.toSeconds(3))
        preferences.edit()
            .putString(KEY_TICKET, ticket)
            .putLong(KEY_EXPIRES_AT, (createdAt + ttl) * 1000)
            .putString(KEY_ACCESS_KEY, accessKey)
            .apply()
        return ticket
    }

    /** When the stored ticket stops being valid (epoch ms; 0 when none is stored). */
    val expiresAt: Long
        get() = preferences.getLong(KEY_EXPIRES_AT, 0L)

    companion object {
        private const val KEY_TICKET = "ticket"
        private const val KEY_EXPIRES_AT = "expires_at"
        private const val KEY_ACCESS_KEY = "access_key"
    }
}
