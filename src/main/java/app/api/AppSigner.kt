package app.api

import app.session.DeviceIdentity
import app.session.ParamSigner

/**
 * Signs API parameters for one app variant, after adding the parameters every call carries
 * (build, channel, platform, buvid and the time).
 */
class AppSigner(@JvmField val deviceIdentity: DeviceIdentity) {
    fun commonParams(variant: AppVariant): Map<String, String> = mapOf(
        "build" to variant.buildNumber,
        "mobi_app" to variant.channel,
        "platform" to variant.platformName,
        "buvid" to deviceIdentity.buvid(),
        "ts" to (System.currentTimeMillis() / 1000).toString(),
    )

    /** The signed query string of [params] plus the common ones. */
    fun sign(params: Map<String, String>, variant: AppVariant): String =
        ParamSigner.sign(commonParams(variant) + params, variant.appKey, variant.secret)
}
