/*
 * Produces a new header map for each gRPC request, with entries kept in the order they are put. It
 * holds the fixed transport headers, gzip marking when asked, the device and region headers, and
 * the account-bound headers. The account is read once per call, so the user id and token used for
 * authorization, legal region and ticket all come from the same snapshot.
 */
package app.grpc

import agent.UserAgents
import app.api.DeviceMetadata
import app.auth.AuthHolder
import app.media2.CardArgs
import app.session.DeviceIdentity
import app.session.LegalRegionCache
import app.session.RegionCodeCache
import app.session.TicketGenerator

/**
 * Builds the headers of each gRPC request from the account, the device identity and metadata,
 * the regions and the stored ticket.
 */
class GrpcHeaderBuilder(
    @JvmField val authHolder: AuthHolder,
    @JvmField val deviceIdentity: DeviceIdentity,
    @JvmField val deviceMetadata: DeviceMetadata,
    @JvmField val regionCodeCache: RegionCodeCache,
    @JvmField val legalRegionCache: LegalRegionCache,
    @JvmField val ticketGenerator: TicketGenerator,
) {
    fun build(compressed: Boolean): Map<String, String> {
        val account = authHolder.authStore.account
        val mid = account.userId()
        val accessToken = account.accessToken()
        return buildMap {
            put("content-type", "application/grpc")
            put("te", "trailers")
            put("grpc-accept-encoding", "identity,gzip")
            // Marks the request body as gzip-compressed; the accept-encoding header above lets
            // replies be plain or gzip whether or not this is set.
            if (compressed) {
                put("grpc-encoding", "gzip")
            }
            put("user-agent", UserAgents.compose(deviceIdentity.model, deviceIdentity.osVersion) + " grpc-okhttp")
            put("env", "prod")
            put("buvid", deviceIdentity.buvid())
            // Sent only for a signed-in account: with a user id of 0 or below, or an empty token,
            // both headers are left out.
            if (mid > 0L && accessToken.isNotEmpty()) {
                put("authorization", "identify_v1 $accessToken")
                put("x-bili-mid", mid.toString())
            }
            // Each cast throws if the held value is not a String.
            put("x-bili-device-bin", deviceMetadata.encodedPrimary.value as String)
            put("x-bili-locale-bin", deviceMetadata.encodedSecondary.value as String)
            put("x-bili-network-bin", deviceMetadata.encodedTertiary.value as String)
            put("x-bili-metadata-ip-region", regionCodeCache.ipRegion)
            val legalRegion = legalRegionCache.preferences.getString("region", "") ?: ""
            // The stored legal region goes out only when signed in and when it is stored
            // non-empty; a missing key reads as empty.
            if (mid > 0L && legalRegion.isNotEmpty()) {
                put("x-bili-metadata-legal-region", legalRegion)
            }
            val ticket = ticketGenerator.generate(mid, accessToken)
            if (ticket.isNotEmpty()) {
                put("x-bili-ticket", ticket)
            }
            put("x-bili-trace-id", CardArgs.traceId())
        }
    }
}
