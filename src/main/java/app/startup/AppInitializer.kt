package app.startup

import app.session.TicketGenerator
import app.settings.SettingsRepository
import region.RegionProvider

/** Fetches (or makes) the device's buvid. */
fun interface BuvidFetcher {
    suspend fun fetch(): String
}

/** Exchanges a ticket for the guest token the device is registered with. */
fun interface TokenRepository {
    suspend fun fetchToken(ticket: String): String
}

/** The device ids stored on this device, and a generator of new ones. */
interface DeviceIds {
    fun stored(): Collection<String>

    fun randomHex(): String
}

/** Registers the device (token, fudid, extra) with the server. */
interface DeviceInfoRepository {
    val deviceIds: DeviceIds

    suspend fun register(token: String, fudid: String, extra: String)
}

/** Signs the guest account in. */
fun interface AccountService {
    suspend fun signIn()
}

/**
 * The app's start: reads the settings, takes a ticket and the buvid, loads the cold-start data,
 * registers the device when it has no ids and signs in without an account; initialized marks the end.
 */
class AppInitializer(
    val settingsRepository: SettingsRepository,
    val ticketGenerator: TicketGenerator,
    val buvidFetcher: BuvidFetcher,
    val coldStartClient: RegionProvider,
    val authRepository: TokenRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val accountService: AccountService,
) {
    @Volatile
    var initialized: Boolean = false
}
