package app.data

/** Which home pages the viewer has opened (page activation), in the order first opened. */
class PageActionTracker {
    /** The home session's device id (BackgroundTask kind 7 publishes a new random one each home start). */
    @JvmField
    val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    private val opened = LinkedHashSet<Int>()

    /** Records that [page] became active; true the first time. */
    @Synchronized
    fun onActivated(page: Int): Boolean = opened.add(page)
}
