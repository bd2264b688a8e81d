package device

import java.security.MessageDigest

/**
 * A stable fingerprint of this install: lower-case hex SHA-256 of the device id and the build
 * description, so it changes only when either does.
 */
object DeviceFingerprint {
    @JvmStatic
    fun compute(deviceId: String, buildInfo: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest("$deviceId|$buildInfo".toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it.toInt() and 0xFF) }
    }
}
