/*
 * Warms up each host in parallel in the given scope, then waits until every warmup has finished.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HostPrefetchJob(
    val hosts: List<String>,
    val owner: AppComponents,
) {
    suspend fun run(scope: CoroutineScope) {
        hosts.map { host ->
            scope.async { HostWarmupTask(host, owner).run() }
        }.forEach { it.await() }
    }
}
