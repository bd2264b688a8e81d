package app.model

/**
 * The player's buffering profile: start fast, balance, or favour steady playback.
 */
enum class PlayerProfile {
    FAST_START,
    BALANCED,
    STABLE;

    companion object {
        @JvmField
        val ENTRIES: List<PlayerProfile> = entries

        @JvmField
        val ALL: Array<PlayerProfile> = values()

        @JvmField
        val profiles: List<PlayerProfile> = entries
    }
}
