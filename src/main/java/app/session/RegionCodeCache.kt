package app.session

/**
 * The IP region the servers reported for this device ("CN" until the cold-start client learns
 * otherwise). Request headers and the DNS read it.
 */
class RegionCodeCache {
    @JvmField
    @Volatile
    var regionCode: String = ""

    val ipRegion: String
        get() = regionCode
}
