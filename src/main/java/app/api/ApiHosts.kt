package app.api

/**
 * Base URLs of the services the app's repositories call, read once at start from system
 * properties. [server] ("host:port", read at each request), when set, sends every request of the app's HTTP clients to
 * that address instead (see RequestInterceptor); with it unset each request keeps its own host.
 */
object ApiHosts {
    val server: String?
        get() = System.getProperty("bills.server")?.trim()?.takeIf { it.isNotEmpty() }

    /** REST API: tickets, guest ids, zone, history, relations ... */
    @JvmField
    val api: String = System.getProperty("bills.host.api", "https://api.invalid")

    /** App REST API: the home feed and the other app-only lists. */
    @JvmField
    val app: String = System.getProperty("bills.host.app", "https://app.invalid")

    /** Accounts: guest registration and sign-in. */
    @JvmField
    val passport: String = System.getProperty("bills.host.passport", "https://passport.invalid")
}
