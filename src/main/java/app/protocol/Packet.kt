package app.protocol

/**
 * One frame of the live chat connection: the header's [operation] and protocol [version], and the
 * [body] after the header (JSON, a big-endian count, or packed frames, by operation and version).
 */
class Packet(
    @JvmField val operation: Int,
    @JvmField val version: Int,
    @JvmField val body: ByteArray,
)
