package app.di

import app.log.AppLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Warms one image host before the first screen needs it: resolves its name and opens a pooled
 * connection with a HEAD request. Waits while warm-up is paused; failures are only logged.
 */
class HostWarmupTask(
    val host: String,
    val owner: AppComponents,
) {
    suspend fun run() {
        owner.highlightCoordinator.awaitResumed()
        try {
            withContext(Dispatchers.IO) {
                owner.biliDns.lookup(host)
                val request = Request.Builder().url("https://$host/").head().build()
                owner.okHttpClient.newCall(request).execute().close()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("HostWarmup", "预热 $host 失败: " + e.message, null)
        }
    }
}
