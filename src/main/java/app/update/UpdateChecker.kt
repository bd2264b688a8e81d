/*
 * Fetches the latest-release JSON through the given OkHttpClient on the IO dispatcher, sending the
 * installed version as a query parameter. It maps a success response to HasUpdate or UpToDate by
 * comparing version strings with compareVersions. Anything thrown inside runCatching comes back as
 * a failed Result, including a nonzero code or a missing field.
 */
package app.update

import android.content.Context
import app.api.ApiHosts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * Asks the release host for the newest release and compares its version with the installed one.
 */
class UpdateChecker(context: Context, private val okHttpClient: OkHttpClient) {
    /**
     * Uses the application context, which outlives any single activity.
     */
    private val appContext = context.applicationContext

    /** versionName of the installed package ("0" when the manifest names none). */
    val currentVersion: String
        get() = runCatching {
            // A lookup exception also yields "0", which compares lower than any release version
            // with a nonzero part.
            appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName
        }.getOrNull() ?: "0"

    @JvmName("checkUpdate")
    suspend fun checkUpdate(): Result<UpdateStatus> = runCatching {
        val json = withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url("${ApiHosts.api}/x/app/release/latest?current=${currentVersion}")
                .get()
                .build()
            okHttpClient.newCall(request).execute().use { response ->
                JSONObject(response.body!!.string())
            }
        }
        // A missing code reads as -1, so it counts as a failure. The server's message becomes the
        // exception text, or a fallback naming the code when there is no message.
        val code = json.optInt("code", -1)
        if (code != 0) throw IllegalStateException(json.optString("message", "检查更新失败 ($code)"))
        // getJSONObject and getString throw when data or version is absent, and the call then
        // fails. An absent or empty url or desc becomes null.
        val data = json.getJSONObject("data")
        val release = AppReleaseInfo(
            data.getString("version"),
            data.optString("url").ifEmpty { null },
            data.optString("desc").ifEmpty { null },
        )
        // Only a strictly newer release counts; an equal or older one gives UpToDate.
        if (compareVersions(release.version, currentVersion) > 0) HasUpdate(release) else UpToDate(release)
    }

    companion object {
        /** Compares dotted versions part by part as numbers ("1.10" > "1.9"); a leading "v" is ignored. */
        @JvmStatic
        fun compareVersions(a: String, b: String): Int {
            val pa = a.trim().removePrefix("v").split('.', '-')
            val pb = b.trim().removePrefix("v").split('.', '-')
            // Example: "1.10" against "1.9" gives parts [1,10] and [1,9], and 10 > 9 makes the
            // result positive. "1.2" against "1.2.0" reads the missing part as 0 and returns 0.
            for (i in 0 until maxOf(pa.size, pb.size)) {
                // A part that is not a number, such as "beta", counts as 0.
                val x = pa.getOrNull(i)?.toIntOrNull() ?: 0
                val y = pb.getOrNull(i)?.toIntOrNull() ?: 0
                if (x != y) return x.compareTo(y)
            }
            return 0
        }
    }
}
