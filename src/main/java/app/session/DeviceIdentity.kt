package app.session

import android.content.Context
import android.os.Build
import app.media2.DeviceHasher
import device.DeviceFingerprint
import java.util.UUID

/**
 * This install's identity: a device id, the buvid derived from it and a fingerprint. The device id
 * and buvid are made once and kept in preferences, so they survive restarts.
 */
class DeviceIdentity(context: Context) {
    private val preferences = context.getSharedPreferences("device_identity", Context.MODE_PRIVATE)

    @JvmField
    val model: String = Build.MODEL ?: ""

    @JvmField
    val osVersion: String = Build.VERSION.RELEASE ?: ""

    @JvmField
    val buildInfo: String = "${Build.BRAND} ${Build.MODEL} Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"

    /**
     * The hashed DRM device id where the device has one, otherwise a random id; stored on first
     * use.
     */
    @JvmField
    val deviceId: String = stored(KEY_DEVICE_ID) {
        DeviceHasher.getDeviceIdHash().ifEmpty { UUID.randomUUID().toString().replace("-", "") }
    }

    private val buvidValue: String = stored(KEY_BUVID) {
        DeviceHasher.computeSignature(BUVID_PREFIX, deviceId)
    }

    @JvmField
    val fingerprint: String = DeviceFingerprint.compute(deviceId, buildInfo)

    fun buvid(): String = buvidValue

    fun randomDeviceId(): String = DeviceIds.randomDeviceId()

    private inline fun stored(key: String, create: () -> String): String {
        preferences.getString(key, null)?.takeIf { it.isNotEmpty() }?.let { return it }
        val value = create()
        preferences.edit().putString(key, value).apply()
        return value
    }

    companion object {
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_BUVID = "buvid"
        private const val BUVID_PREFIX = "XY"

        /** Widevine's DRM scheme; its device-unique id seeds the device id. */
        @JvmField
        val drmSchemeUuid: UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
    }
}
