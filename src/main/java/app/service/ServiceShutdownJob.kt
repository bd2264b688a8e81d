/*
 * Waits for the TIMEOUT value looked up for the owner, then runs the owner's optional onShutdown
 * callback. Kinds 0 and 1 then close the HANDLE object with 0 when keepAlive is set, and tear down
 * their own owner state.
 */
package app.service

import kotlinx.coroutines.delay

internal class ServiceShutdownJob(
    private val kind: Int,
    private val owner: ServiceOwner,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                delay(ServiceLocator.find(owner, ConfigKeys.TIMEOUT).value())
                owner.onShutdown?.invoke()
                if (owner.keepAlive) {
                    (ServiceLocator.find(owner, ConfigKeys.HANDLE) as ServiceCloser).close(0)
                }
                // Kind 0 sets isStopped, cancels shutdownJob, and nulls it and scope. Kind 1 does
                // the same with isClosed, closeJob and closeScope.
                owner.isStopped = true
                owner.shutdownJob?.cancel()
                owner.shutdownJob = null
                owner.scope = null
            }

            1 -> {
                delay(ServiceLocator.find(owner, ConfigKeys.TIMEOUT).value())
                owner.onShutdown?.invoke()
                if (owner.keepAlive) {
                    (ServiceLocator.find(owner, ConfigKeys.HANDLE) as ServiceCloser).close(0)
                }
                owner.isClosed = true
                owner.closeJob?.cancel()
                owner.closeJob = null
                owner.closeScope = null
            }
            else -> {
                // Any other kind only waits and calls onShutdown, and leaves every owner field
                // untouched.
                delay(ServiceLocator.find(owner, ConfigKeys.TIMEOUT).value())
                owner.onShutdown?.invoke()
            }
        }
    }
}
