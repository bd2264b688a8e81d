/*
 * Runs startup work chosen by variant. Variant 0 restores the playback session and drops any
 * failure. Other values apply the DNS setting and start the DNS monitor and the first feed load,
 * each guarded by a started flag. They then launch the host prefetch, a variant-0 run of this job,
 * the cold-start orchestrator and background playback without waiting for them.
 */
package app.di

import android.os.SystemClock
import app.feed.FeedSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class StartupJob(
    val owner: AppComponents,
    val variant: Int,
    val scope: CoroutineScope,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // runCatching keeps a restore exception from failing the coroutine that calls run.
                runCatching {
                    owner.playbackSession.restore()
                }
            }
            else -> {
                val value = owner.appSettings.useBiliDns.first()
                // The cast throws if the stored setting is not a Boolean.
                val useBiliDns = value as Boolean
                val dns = owner.biliDns
                dns.enabled = useBiliDns
                dns.listener = { owner.onBiliDnsChanged() }
                // Start the DNS monitor only once
                if (!dns.started) {
                    dns.started = true
                    dns.executor.execute { dns.refresh() }
                    dns.connectivityManager?.registerDefaultNetworkCallback(dns.networkCallback)
                }
                val feedKv = owner.feedRepository
                val feedScope = owner.scope
                // The lock lets concurrent runs create at most one session; loadInitial starts in
                // owner.scope and its Deferred is stored without being awaited.
                synchronized(feedKv) {
                    if (!feedKv.started) {
                        feedKv.started = true
                        feedKv.session = FeedSession(
                            feedKv.source.currentId(),
                            feedKv.source.currentOffset(),
                            SystemClock.elapsedRealtime(),
                            feedScope.async { feedKv.loadInitial() },
                        )
                    }
                }
                val cdnHosts = listOf("i0.hdslb.com", "i1.hdslb.com", "i2.hdslb.com")
                // The prefetch runs in owner.scope, not in this job's scope.
                owner.scope.launch { HostPrefetchJob(cdnHosts, owner).run(this) }
                scope.launch { StartupJob(owner, 0, this).run() }
                scope.launch { ColdStartOrchestrator(owner).initialize() }
                scope.launch { keepBackgroundPlayback(owner) }
            }
        }
    }
}
