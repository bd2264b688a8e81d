package app.request

import app.collect.AckCacheEntry

/**
 * The live chat connection's acknowledgement window: the acks sent lately, oldest first (queue),
 * and the message ids among them (seen), so that a message delivered twice is acknowledged once.
 * A new connection starts with both cleared.
 */
class RequestLimiter {
    @JvmField
    val queue: ArrayDeque<AckCacheEntry> = ArrayDeque()

    @JvmField
    val seen: HashSet<String> = HashSet()
}
