package app.ui.compose3

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.api.ApiHosts
import app.helpers.CommonUtils
import app.session.RegionCodeCache
import okhttp3.Dns
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The app's DNS. While [enabled] it answers from HTTPDNS (cached for the answer's TTL) and falls
 * back to the system resolver; otherwise it is the system resolver. A network change clears the
 * cache, resolves the cached hosts again and tells [listener].
 */
class BiliDns(
    context: Context,
    @JvmField val regionCodeCache: RegionCodeCache,
) : Dns {
    @JvmField
    @Volatile
    var enabled: Boolean = false

    @JvmField
    @Volatile
    var listener: (() -> Unit)? = null

    @JvmField
    var started: Boolean = false

    @JvmField
    val executor: Executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "BiliDns").apply { isDaemon = true }
    }

    @JvmField
    val connectivityManager: ConnectivityManager? =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    @JvmField
    val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            executor.execute { refresh() }
        }

        override fun onLost(network: Network) {
            executor.execute { refresh() }
        }
    }

    private class Entry(val addresses: List<InetAddress>, val expiresAt: Long)

    private val cache = ConcurrentHashMap<String, Entry>()

    override fun lookup(hostname: String): List<InetAddress> {
        // With the local server set, every name resolves to it and no resolver is asked.
        ApiHosts.server?.let { server ->
            return Dns.SYSTEM.lookup(server.substringBeforeLast(':'))
        }
        if (!enabled || isLiteral(hostname)) {
            return Dns.SYSTEM.lookup(hostname)
        }
        val entry = cache[hostname]
        if (entry != null && entry.expiresAt > System.currentTimeMillis()) {
            return entry.addresses
        }
        return resolve(hostname) ?: Dns.SYSTEM.lookup(hostname)
    }

    /**
     * Resolves every cached host again and tells the listener when any answer changed. Runs on
     * [executor].
     */
    fun refresh() {
        if (ApiHosts.server != null) return
        var changed = false
        for (host in cache.keys.toList()) {
            val before = cache[host]?.addresses
            cache.remove(host)
            if (enabled && resolve(host)?.toSet() != before?.toSet()) {
                changed = true
            }
        }
        if (changed) {
            listener?.invoke()
        }
    }

    private fun resolve(hostname: String): List<InetAddress>? {
        // HTTPDNS serves mainland regions; elsewhere the system resolver is used.
        if (regionCodeCache.regionCode.isNotEmpty() && regionCodeCache.regionCode != "CN") return null
        val result = CommonUtils.lookupHostViaDns(hostname) ?: return null
        cache[hostname] = Entry(result.addresses, System.currentTimeMillis() + result.ttlSeconds * 1000)
        return result.addresses
    }

    private fun isLiteral(hostname: String): Boolean =
        hostname.isNotEmpty() && (hostname[0].isDigit() && hostname.all { it.isDigit() || it == '.' } || hostname.contains(':'))
}
