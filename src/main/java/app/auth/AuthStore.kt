package app.auth

import android.content.Context
import android.content.SharedPreferences
import app.model.LoginCredential
import org.json.JSONArray
import org.json.JSONObject

/**
 * The signed-in account's credential, kept in preferences ("current", and "account_<mid>" for
 * each account signed in on this device). With none stored the app is a guest: mid 0, no token.
 */
class AuthStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    /** The same preferences under the name the account list reads them by. */
    @JvmField
    val prefs: SharedPreferences = preferences

    @Volatile
    private var current: LoginCredential? = parse(preferences.getString(KEY_CURRENT, null))

    /** The current account as request headers read it. */
    @JvmField val account: Account = Account()

    /** How often the current account followed, unfollowed or blocked someone: its cached card's counts are stale after each. */
    @JvmField val relationChanges = kotlinx.coroutines.flow.MutableStateFlow(0)

    inner class Account {
        fun userId(): Long = current?.mid ?: 0L

        /** userId, under the name the session model builder reads it by. */
        fun uid(): Long = userId()

        fun accessToken(): String = current?.accessToken ?: ""
    }

    val accessKey: String
        get() = current?.accessToken ?: ""

    fun getToken(): String = accessKey

    fun getCurrent(): LoginCredential? = current

    /** Makes the credential current and keeps it under its account too. */
    fun setCurrent(credential: LoginCredential) {
        current = credential
        val text = format(credential)
        preferences.edit()
            .putString(KEY_CURRENT, text)
            .putString("account_" + credential.mid, text)
            .apply()
    }

    /** No account is current any more: the app is a guest. */
    fun clearCurrent() {
        current = null
        preferences.edit().remove(KEY_CURRENT).apply()
    }

    /** Keeps the HD access key bound (by QR code) to the account mid. */
    fun setHdAccessKey(mid: Long, key: String) {
        preferences.edit().putString("hd_key_$mid", key).apply()
    }

    /** The HD access key bound to the current account, or "" when none is. */
    val hdAccessKey: String
        get() = preferences.getString("hd_key_" + account.userId(), null) ?: ""

    /** Forgets an account kept on this device (not the current one): its credential and its cached user info. */
    fun removeAccount(mid: Long) {
        preferences.edit().remove("account_$mid").remove("uinfo_$mid").remove("hd_key_$mid").apply()
    }

    /** Every account signed in on this device ("account_<mid>"), in the order the preferences give them. */
    fun getUsers(): ArrayList<LoginCredential> {
        val list = ArrayList<LoginCredential>()
        for ((key, value) in preferences.all) {
            if (key.startsWith("account_")) {
                parse(value as? String)?.let { list.add(it) }
            }
        }
        return list
    }

    companion object {
        private const val KEY_CURRENT = "current"

        @JvmStatic
        fun format(credential: LoginCredential): String {
            val cookies = JSONArray()
            (credential.cookies as? List<*>)?.forEach { cookies.put(it.toString()) }
            return JSONObject()
                .put("mid", credential.mid)
                .put("access_token", credential.accessToken)
                .put("refresh_token", credential.refreshToken)
                .put("expires_in", credential.expiresIn)
                .put("cookies", cookies)
                .toString()
        }

        /** The credential stored as text, or null when the text is missing or unreadable. */
        @JvmStatic
        fun parse(text: String?): LoginCredential? {
            if (text.isNullOrEmpty()) return null
            return try {
                val json = JSONObject(text)
                val cookies = json.optJSONArray("cookies")
                val list = ArrayList<String>()
                if (cookies != null) {
                    for (i in 0 until cookies.length()) list.add(cookies.getString(i))
                }
                LoginCredential(
                    json.getLong("mid"),
                    json.getString("access_token"),
                    json.optString("refresh_token"),
                    json.optLong("expires_in"),
                    list,
                )
            } catch (e: Exception) {
                null
            }
        }
    }
}
