package app.dynamic.ui

/** A paged list's view model as the pull-to-refresh actions call it (the dynamics tab is one). */
interface PagedListViewModel {
    fun refresh()

    fun loadMore()
}
