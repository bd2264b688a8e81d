package app.model

/**
 * One choice of a search result's feedback section: its label (read by the Java screens as text)
 * and the id sent back when it is chosen.
 */
data class EpisodeBuilder(
    val label: String,
    val value: Long,
) {
    @JvmField val text: String = label
}
