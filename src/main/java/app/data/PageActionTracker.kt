package app.data

/** Which home pages the viewer has opened (page activation), in the order first opened. */
class PageActionTracker {
    private val opened = LinkedHashSet<Int>()

    /** Records that [page] became active; true the first time. */
    @Synchronized
    fun onActivated(page: Int): Boolean = opened.add(page)
}
