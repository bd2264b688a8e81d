package app.di

import app.log.AppLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Bootstraps the guest session at start: reads the settings, gets a ticket, learns the IP region
 * and makes sure the device has a guest id; then marks the app initialized. Any failure stops the
 * remaining steps and is logged. Background warm-up follows once it is not paused.
 */
class ColdStartOrchestrator(val owner: AppComponents) {
    suspend fun initialize() {
        try {
            owner.appSettings.settingsFlow.first()
            val ticket = owner.ticketGenerator.generate("")
            owner.coldStartClient.load()
            val guestId = owner.guestIdGenerator.loadCached(owner.buvidFetcher.options.buvid()) as String?
            AppLog.log("AppInitializer", "初始化完成: ticket=${ticket.isNotEmpty()}, guest=${!guestId.isNullOrEmpty()}", null)
            owner.initialized = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.e("AppInitializer", "应用初始化失败", e)
        }
        owner.highlightCoordinator.awaitResumed()
        InitWarmupJob(owner, 0).run()
    }
}
