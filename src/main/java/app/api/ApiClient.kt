/*
 * Builds signed GET and POST requests against the given path and returns the response parsed as a
 * JSONObject. The parameters are signed with the profile's key and secret, and every request gets
 * the same header set from addCommonHeaders, whose values are drawn from the RequestContext. The
 * network call runs on the IO dispatcher. getJson and postJson then pass the parsed body to
 * checkCode, which throws ApiException unless "code" is 0; post skips that check.
 */
package app.api

import android.util.Base64
import app.media2.CardArgs
import app.session.ParamSigner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ApiClient(
    private val client: OkHttpClient,
    private val headerBuilder: RequestContext
) {
    suspend fun getJson(
        path: String,
        params: Map<String, String>,
        profile: AppVariant
    ): JSONObject {
        val signed = ParamSigner.sign(params, profile.appKey, profile.secret)
        // The signed string becomes the whole query, so path should not already carry a "?" of its
        // own.
        val url = "$path?$signed"

        val request = Request.Builder().apply {
            url(url)
            method("GET", null)
            addCommonHeaders(this, profile)
        }.build()

        // checkCode runs after withContext returns, outside the IO block, and only once the body
        // has been read and parsed.
        return withContext(Dispatchers.IO) {
            // use closes the response even if parsing fails; a body that is not JSON makes
            // JSONObject throw, and that error reaches the caller.
            client.newCall(request).execute().use { response ->
                JSONObject(response.body!!.string())
            }
        }.also { checkCode(it) }
    }

    suspend fun postJson(
        path: String,
        params: Map<String, String>,
        profile: AppVariant
    ): JSONObject {
        return post(path, params, profile).also { checkCode(it) }
    }

    suspend fun post(
        path: String,
        params: Map<String, String>,
        profile: AppVariant
    ): JSONObject {
        // The body is given no media type, so the form content-type comes only from the header set
        // in addCommonHeaders.
        val body = ParamSigner.sign(params, profile.appKey, profile.secret).toRequestBody(null)

        val request = Request.Builder().apply {
            url(path)
            method("POST", body)
            addCommonHeaders(this, profile)
        }.build()

        return withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                JSONObject(response.body!!.string())
            }
        }
    }

    /**
     * The mid read here decides which account headers are sent: a value of 0 or below leaves out
     * the eid, legal-region and mid headers.
     */
    private fun addCommonHeaders(builder: Request.Builder, profile: AppVariant) {
        val mid = headerBuilder.authProvider.authStore.account.userId()
        // buildMap keeps insertion order, so headers are added to the builder in the order written
        // here.
        val headers = buildMap<String, String> {
            put("accept", "*/*")
            put("app-key", profile.channel)
            put("bili-http-engine", "ignet")
            put("buvid", headerBuilder.deviceIdentity.buvid())
            put("content-type", "application/x-www-form-urlencoded; charset=utf-8")
            put("env", "prod")
            put("fp_local", headerBuilder.deviceIdentity.fingerprint)
            put("fp_remote", headerBuilder.deviceIdentity.fingerprint)
            val guestId = headerBuilder.guestIdGenerator.guestId()
            if (guestId.isNotEmpty()) {
                put("guestid", guestId)
            }
            val sessionId = headerBuilder.guestIdGenerator.sessionId()
            if (sessionId.isNotEmpty()) {
                put("session_id", sessionId)
            }
            put("user-agent", headerBuilder.lazyValue.value as String)
            if (mid > 0L) {
                put("x-bili-aurora-eid", auroraEid(mid))
            }
            put("x-bili-locale-bin", headerBuilder.metadataBuilder.encodedSecondary.value as String)
            put("x-bili-metadata-ip-region", headerBuilder.regionCodeCache.ipRegion)
            val legalRegion = headerBuilder.legalRegionCache.preferences.getString("region", "") ?: ""
            // Only logged-in users send their legal region
            if (mid > 0L && legalRegion.isNotEmpty()) {
                put("x-bili-metadata-legal-region", legalRegion)
            }
            if (mid > 0L) {
                put("x-bili-mid", mid.toString())
            }
            put("x-bili-network-bin", headerBuilder.metadataBuilder.encodedTertiary.value as String)
            // The ticket is requested on every call and sent only when the generator returns a
            // non-empty string.
            val ticket = headerBuilder.ticketGenerator.generate(mid, headerBuilder.authProvider.authStore.account.accessToken())
            if (ticket.isNotEmpty()) {
                put("x-bili-ticket", ticket)
            }
            put("x-bili-trace-id", CardArgs.traceId())
        }

        headers.forEach { (key, value) ->
            builder.addHeader(key, value)
        }
    }

    companion object {
        fun checkCode(json: JSONObject) {
            // A response without a "code" field defaults to -1, so it also throws.
            val code = json.optInt("code", -1)
            if (code != 0) {
                throw ApiException(json.optString("message", "Unknown error"), code)
            }
        }

        // XORs the digits of the mid with a fixed key and encodes the result as URL-safe Base64.
        private fun auroraEid(mid: Long): String {
            // addCommonHeaders only calls this with a positive mid, so this branch is not reached
            // from the shown code.
            if (mid <= 0L) {
                return ""
            }
            val key = "ad1va46a7lza"
            val midText = mid.toString()
            val bytes = ByteArray(midText.length)
            for (i in midText.indices) {
                // The key index wraps with i % 12, so a 19-digit mid reuses key characters 0 to 6
                // for digits 12 to 18.
                bytes[i] = (midText[i].code xor key[i % key.length].code).toByte()
            }
            return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP)
        }
    }
}
