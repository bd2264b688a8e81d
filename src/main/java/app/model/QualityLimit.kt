package app.model

/**
 * Why a quality can't be picked now (from the stream's limit): a title, a link to act on and a message.
 */
data class QualityLimit(
    val title: String,
    val uri: String,
    val message: String,
)
