package config

import android.content.Context
import app.session.DeviceIdentity
import app.session.DeviceInfoRepository
import app.session.RegionCodeCache
import app.session.TicketGenerator
import app.ui.compose3.BiliDns
import app.log.AppLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import region.RegionProvider

/**
 * The cache manager over the caches requests depend on: the ticket, the guest id, the IP region
 * and the DNS answers. [warmUp] fills whichever is empty or stale.
 */
class ConfigHolder(
    @JvmField val context: Context,
    @JvmField val ticketGenerator: TicketGenerator,
    @JvmField val deviceInfoRepository: DeviceInfoRepository,
    @JvmField val regionCodeCache: RegionCodeCache,
    @JvmField val biliDns: BiliDns,
    @JvmField val regionProvider: RegionProvider,
    @JvmField val deviceIdentity: DeviceIdentity,
) {
    /** Each cache is warmed on its own; a failure is logged and leaves the others to run. */
    suspend fun warmUp() {
        step("ticket") { ticketGenerator.generate("") }
        step("guest") { deviceInfoRepository.loadCached(deviceIdentity.buvid()) }
        regionProvider.prefetch()
        step("dns") { withContext(Dispatchers.IO) { biliDns.refresh() } }
    }

    private suspend fun step(name: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("CacheManager", "预热 $name 失败: " + e.message, e)
        }
    }
}
