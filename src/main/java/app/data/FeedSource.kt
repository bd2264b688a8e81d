package app.data

/**
 * Where the home feed stands: the idx of the last item shown (0 before any) and how many pages
 * were loaded.
 */
class FeedSource {
    @Volatile
    private var idx: Long = 0L

    @Volatile
    private var offset: Int = 0

    fun currentId(): Long = idx

    fun currentOffset(): Int = offset

    fun advance(lastIdx: Long) {
        idx = lastIdx
        offset += 1
    }

    fun reset() {
        idx = 0L
        offset = 0
    }
}
