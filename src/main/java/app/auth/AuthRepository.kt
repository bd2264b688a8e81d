package app.auth

import app.api.ApiClient
import app.api.ApiException
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.model.CountryCode
import app.model.GeetestChallenge
import app.model.HdAccessGrant
import app.model.LoginCredential
import app.model.QrCodeData
import app.model.User
import app.session.DeviceIdentity
import app.session.DeviceInfoRepository
import app.session.LegalRegionCache
import config.ConfigHolder
import flow.ReadOnlyFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sign-in and the accounts kept on this device: SMS and QR-code sign-in, token refresh, switching
 * between stored accounts and the cached card of each account ("uinfo_<mid>" in the auth store's
 * preferences). [loginState] (= [userIdFlow]) holds the mid of the current account, 0 for a guest.
 */
class AuthRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val store: AuthStore,
    @JvmField val deviceInfoRepository: DeviceInfoRepository,
    @JvmField val deviceIdentity: DeviceIdentity,
    @JvmField val signer: AppSigner,
    @JvmField val configHolder: ConfigHolder,
    @JvmField val legalRegionCache: LegalRegionCache,
) {
    /** The store request code reads the token from. */
    @JvmField
    val tokenStore: AuthStore = store

    private val currentMid = MutableStateFlow(store.account.userId())

    @JvmField
    val loginState: ReadOnlyFlow = ReadOnlyFlow(currentMid)

    @JvmField
    val userIdFlow: ReadOnlyFlow = loginState

    /** The mid of the current account (the same flow as [loginState]), as the account switch publishes it. */
    @JvmField
    val currentAccountId: MutableStateFlow<Long> = currentMid

    /** Whether the app runs as a guest by choice (the accounts page's "未登录" card); an account switch clears it. */
    @JvmField
    val loading = MutableStateFlow(false)

    /**
     * true (the accounts page's "未登录" card, app.player2.DeferredAction 4): no account is current any more, each
     * stays stored for a later switch; false: an account is being made current (app.player2.DispatchTask's switch).
     */
    fun setLoading(value: Boolean) {
        loading.value = value
        if (value) {
            store.clearCurrent()
            currentMid.value = 0L
        }
    }

    /** setLoading under its R8 name. */
    fun n(value: Boolean) = setLoading(value)

    fun getCurrentCredential(): LoginCredential? = store.getCurrent()

    /** The stored credential of the current account, or null for a guest. */
    fun loadCredential(): LoginCredential? = store.getCurrent()

    /** The cached card of the current account, or null (guest, or not fetched yet). */
    fun getCurrentUser(): User? {
        val mid = store.account.userId()
        if (mid <= 0L) return null
        return parseUser(store.preferences.getString(USER_PREFIX + mid, null))
    }

    /** The country codes a phone number may have ("/x/passport/country"). */
    @JvmName("parseJson")
    suspend fun parseJson(): List<CountryCode> {
        val json = apiClient.getJson("${ApiHosts.passport}/x/passport/country", signer.commonParams(AppVariant.SMS), AppVariant.SMS)
        val list = json.getJSONObject("data").getJSONArray("list")
        return (0 until list.length()).map {
            val item = list.getJSONObject(it)
            CountryCode(item.getString("cname"), item.getString("country_id").toInt())
        }
    }

    /**
     * Sends a sign-in code to the phone number; answers the captcha key the sign-in must send back,
     * or, when the server first wants a human check, the challenge to solve (a GeetestChallenge from
     * its recaptcha_url). The captcha values are passed on when the caller has them.
     */
    @JvmName("resetSession")
    suspend fun resetSession(
        tel: String,
        cid: Int,
        recaptchaToken: String?,
        challenge: String?,
        validate: String?,
        seccode: String?,
    ): Result<Any> = runCatching {
        val params = linkedMapOf("tel" to tel, "cid" to cid.toString())
        recaptchaToken?.takeIf { it.isNotEmpty() }?.let { params["recaptcha_token"] = it }
        challenge?.takeIf { it.isNotEmpty() }?.let { params["gee_challenge"] = it }
        validate?.takeIf { it.isNotEmpty() }?.let { params["gee_validate"] = it }
        seccode?.takeIf { it.isNotEmpty() }?.let { params["gee_seccode"] = it }
        val json = apiClient.postJson("${ApiHosts.passport}/x/passport/sms/send", params + signer.commonParams(AppVariant.SMS), AppVariant.SMS)
        val data = json.getJSONObject("data")
        val captchaKey = data.optString("captcha_key")
        val recaptchaUrl = data.optString("recaptcha_url")
        if (captchaKey.isEmpty() && recaptchaUrl.isNotEmpty()) {
            val query = android.net.Uri.parse(recaptchaUrl)
            GeetestChallenge(
                query.getQueryParameter("gee_gt").orEmpty(),
                query.getQueryParameter("gee_challenge").orEmpty(),
                query.getQueryParameter("recaptcha_token").orEmpty(),
            )
        } else {
            captchaKey
        }
    }

    /** Signs in with the code sent by [resetSession]; the account becomes the current one. */
    @JvmName("loadPlayerArgs")
    suspend fun loadPlayerArgs(tel: String, cid: Int, code: String, captchaKey: String): Result<LoginCredential> = runCatching {
        val params = mapOf("tel" to tel, "cid" to cid.toString(), "code" to code, "captcha_key" to captchaKey)
        val json = apiClient.postJson("${ApiHosts.passport}/x/passport/sms/login", params + signer.commonParams(AppVariant.SMS), AppVariant.SMS)
        val credential = parseCredential(json.getJSONObject("data"))
        saveAccount(credential)
        credential
    }

    /** A new QR code to sign in with (url to show, auth code to poll). */
    @JvmName("loadItem")
    suspend fun loadItem(localId: String?): Result<QrCodeData> = runCatching {
        val params = linkedMapOf("local_id" to (localId ?: deviceIdentity.buvid()))
        val json = apiClient.postJson("${ApiHosts.passport}/x/passport/qrcode/auth_code", params + signer.commonParams(AppVariant.HD), AppVariant.HD)
        val data = json.getJSONObject("data")
        QrCodeData(data.getString("url"), data.getString("auth_code"))
    }

    /**
     * Polls the QR code once: answers its status, "waiting", "scanned" or "expired", or, once the
     * phone confirmed, the HD access grant, whose key is then bound to its account (the QR code signs
     * no account in: the current account stays as it is).
     */
    @JvmName("loadCredential")
    suspend fun loadCredential(authCode: String): Result<Any> = runCatching {
        val params = mapOf("auth_code" to authCode, "local_id" to deviceIdentity.buvid())
        val json = apiClient.postJson("${ApiHosts.passport}/x/passport/qrcode/poll", params + signer.commonParams(AppVariant.HD), AppVariant.HD)
        val data = json.getJSONObject("data")
        val status = data.optString("status")
        if (status == "confirmed") {
            val grant = HdAccessGrant(data.getLong("mid"), data.optLong("expires_in"), data.getString("access_token"))
            store.setHdAccessKey(grant.mid, grant.accessKey)
            grant
        } else {
            status
        }
    }

    /** Keeps the credential (as the current account) and fetches its card. */
    @JvmName("saveAccount")
    suspend fun saveAccount(credential: LoginCredential): Result<User> {
        store.setCurrent(credential)
        currentMid.value = credential.mid
        return syncUser()
    }

    /** Makes a stored account current again and refreshes its card (and its token when that was refused). */
    @JvmName("loadSession")
    suspend fun loadSession(credential: LoginCredential): Result<User> {
        store.setCurrent(credential)
        currentMid.value = credential.mid
        val user = syncUser()
        if (user.isFailure && credential.refreshToken.isNotEmpty()) {
            return refreshToken().fold({ syncUser() }, { Result.failure(it) })
        }
        return user
    }

    /** Trades the current account's refresh token for new tokens. */
    @JvmName("refreshToken")
    suspend fun refreshToken(): Result<LoginCredential> = runCatching {
        val current = store.getCurrent() ?: throw ApiException("账号未登录", -101)
        val params = mapOf("access_key" to current.accessToken, "refresh_token" to current.refreshToken)
        val json = apiClient.postJson("${ApiHosts.passport}/x/passport/refresh", params + signer.commonParams(AppVariant.APP), AppVariant.APP)
        val credential = parseCredential(json.getJSONObject("data"))
        store.setCurrent(credential)
        currentMid.value = credential.mid
        credential
    }

    /**
     * Signs the current account out: the server forgets its token (an expired one is refused, which
     * is answered as the failure) and this device forgets the account either way; the app is a guest again.
     */
    @JvmName("logout")
    suspend fun logout(): Result<Unit> {
        val current = store.getCurrent() ?: return Result.success(Unit)
        val result = runCatching {
            val params = mapOf("access_key" to current.accessToken)
            apiClient.postJson("${ApiHosts.passport}/x/passport/logout", params + signer.commonParams(AppVariant.APP), AppVariant.APP)
            Unit
        }
        store.clearCurrent()
        store.removeAccount(current.mid)
        currentMid.value = 0L
        return result
    }

    /** Fetches the current account's card and caches it under "uinfo_<mid>". */
    @JvmName("syncUser")
    suspend fun syncUser(): Result<User> = runCatching {
        val credential = store.getCurrent() ?: throw ApiException("账号未登录", -101)
        val params = mapOf("access_key" to credential.accessToken)
        val json = apiClient.getJson("${ApiHosts.api}/x/account/myinfo", params + signer.commonParams(AppVariant.APP), AppVariant.APP)
        val data = json.getJSONObject("data")
        val user = parseUser(data.toString()) ?: throw ApiException("无法读取账号信息", -1)
        store.preferences.edit().putString(USER_PREFIX + user.mid, data.toString()).apply()
        user
    }

    companion object {
        const val USER_PREFIX = "uinfo_"

        @JvmStatic
        fun parseCredential(data: JSONObject): LoginCredential {
            val cookies = ArrayList<String>()
            val array: JSONArray? = data.optJSONArray("cookies")
            if (array != null) for (i in 0 until array.length()) cookies.add(array.getString(i))
            return LoginCredential(
                data.getLong("mid"),
                data.getString("access_token"),
                data.optString("refresh_token"),
                data.optLong("expires_in"),
                cookies,
            )
        }

        /** An account card as "/x/account/myinfo" answers it (and as it is cached), or null when unreadable. */
        @JvmStatic
        fun parseUser(text: String?): User? {
            if (text.isNullOrEmpty()) return null
            return try {
                val json = JSONObject(text)
                val vip = json.optJSONObject("vip")
                User(
                    json.getLong("mid"),
                    json.optString("name").ifEmpty { json.optString("uname") },
                    json.optString("face"),
                    json.optString("sign"),
                    json.optInt("level"),
                    json.optDouble("coins", 0.0),
                    json.optInt("sex"),
                    json.optString("birthday"),
                    vip?.optInt("type") ?: 0,
                    vip?.optInt("vipStatus") ?: 0,
                    json.optBoolean("email_verified"),
                    json.optBoolean("tel_verified"),
                    json.optJSONObject("official")?.optInt("role") ?: 0,
                    json.optBoolean("silence"),
                    json.optInt("dynamic"),
                    json.optInt("following"),
                    json.optInt("follower"),
                )
            } catch (e: Exception) {
                null
            }
        }
    }
}
