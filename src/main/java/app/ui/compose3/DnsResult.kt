package app.ui.compose3

import java.net.InetAddress

/**
 * Addresses one DNS answer gave for a host, valid for [ttlSeconds].
 */
data class DnsResult(
    val ttlSeconds: Long,
    val addresses: List<InetAddress>,
)
