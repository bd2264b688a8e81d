package app.space

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2
import androidx.lifecycle.viewModelScope
import app.auth.AuthStore
import app.dynamic.DynamicRemoteSource
import app.home.BatchCoroutine
import app.log.AppLog
import app.model.SpaceRoute
import app.ui.main.ErrorState
import app.ui.main.LoadSpaceFeed
import app.ui.main.MediaFilter
import app.ui.main.collectSpaceLoadMore
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A user's space ("space/{mid}?name=&from=&fromViewAid="): the header card, the videos (in the
 * order chosen) and the dynamics, each list paged; follow/block go through followApi
 * (app.ui.main.ToggleSpaceRelation), the dynamics pages through app.ui.main.LoadSpaceFeed, a new
 * order through app.home.BatchCoroutine kind 21 (loadArchive).
 */
class SpaceViewModel(
    @JvmField val handle: SavedStateHandle,
    @JvmField val followApi: FollowApi,
    @JvmField val dynamicSource: DynamicRemoteSource,
    @JvmField val authStore: AuthStore,
) : ViewModel(), i0_2.Body, BatchCoroutine.Body {
    /** The space the route names. */
    @JvmField
    val profile: SpaceRoute = SpaceRoute(
        handle.get<Any?>("mid")?.toString()?.toLongOrNull() ?: 0L,
        handle.get<Any?>("name")?.toString(),
        handle.get<Any?>("from")?.toString()?.toIntOrNull() ?: 0,
        handle.get<Any?>("fromViewAid")?.toString()?.toLongOrNull(),
    )

    /** The owner's id (target.id). */
    @JvmField
    val target: SpaceTarget = SpaceTarget(profile.mid)

    @JvmField
    val uiState: MutableStateFlow<SpaceUiState> = MutableStateFlow(SpaceUiState())

    val state: MutableStateFlow<SpaceUiState> get() = uiState

    /** The last video page loaded. */
    private var archivePage = 1

    init {
        refresh()
    }

    /** Reloads the header with the first video page, and the first dynamics page. */
    fun refresh() {
        uiState.update {
            it.copy(
                archive = it.archive.copy(loading = true, error = null, loadMoreError = null),
                feed = it.feed.copy(loading = true, error = null, loadMoreError = null),
            )
        }
        viewModelScope.launch { loadHome() }
        viewModelScope.launch { LoadSpaceFeed(this@SpaceViewModel, uiState.value.feed, 0).run() }
    }

    /** Asks for the next page of the section shown, when it has one and none is loading. */
    fun loadMore() {
        val s = uiState.value
        when (s.section) {
            MediaFilter.ALL -> {
                val archive = s.archive
                if (!archive.canLoadMore) return
                uiState.update { it.copy(archive = it.archive.copy(loadingMore = true, loadMoreError = null)) }
                viewModelScope.launch { loadArchivePage(archive.order, archivePage + 1) }
            }
            MediaFilter.IMAGE -> {
                if (!s.feed.canLoadMore) return
                uiState.update { it.copy(feed = it.feed.copy(loadingMore = true, loadMoreError = null)) }
                viewModelScope.launch { LoadSpaceFeed(this@SpaceViewModel, uiState.value.feed, 1).run() }
            }
        }
    }

    /** The first video page in [order] (the order chips; the state already shows it loading). */
    suspend fun loadArchive(order: String, previous: ErrorState) {
        try {
            val page = followApi.fetchPage(FollowApi.ArchiveRequest(target.id, order, 1))
            archivePage = 1
            @Suppress("UNCHECKED_CAST")
            val orders = (page.orders as List<Any?>).ifEmpty { previous.orders }
            @Suppress("UNCHECKED_CAST")
            val videos = page.videos as List<Any?>
            uiState.update { it.copy(archive = ErrorState(videos, orders, order, page.hasMore, false, false, null, null)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("SpaceViewModel", "加载投稿失败", e)
            uiState.update { it.copy(archive = it.archive.copy(loading = false, error = e.message ?: "加载投稿失败")) }
        }
    }

    private suspend fun loadArchivePage(order: String, pn: Int) {
        try {
            val page = followApi.fetchPage(FollowApi.ArchiveRequest(target.id, order, pn))
            archivePage = pn
            @Suppress("UNCHECKED_CAST")
            val videos = page.videos as List<Any?>
            uiState.update {
                it.copy(archive = it.archive.copy(items = mergeItems(this, it.archive.items, videos), hasMore = page.hasMore, loadingMore = false))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("SpaceViewModel", "加载更多投稿失败", e)
            uiState.update { it.copy(archive = it.archive.copy(loadingMore = false, loadMoreError = e.message ?: "加载更多失败")) }
        }
    }

    private suspend fun loadHome() {
        try {
            val home = followApi.fetchHome(target.id)
            archivePage = 1
            @Suppress("UNCHECKED_CAST")
            val videos = home.videos as List<Any?>
            @Suppress("UNCHECKED_CAST")
            val orders = home.orders as List<Any?>
            uiState.update {
                it.copy(info = SpaceInfo(home, authStore.account.userId()), archive = ErrorState(videos, orders, home.defaultOrder, home.hasMore, false, false, null, null))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("SpaceViewModel", "加载个人空间失败", e)
            uiState.update { it.copy(archive = it.archive.copy(loading = false, error = e.message ?: "加载个人空间失败")) }
        }
    }

    /** Kind 8 of the merged suspend lambda i0_2: the list's load-more effect (list, section, archive, feed). */
    override suspend fun runMerged(kind: Int, a: Any?, b: Any?, c: Any?, d: Any?): Any? {
        check(kind == 8) { "no suspend body for kind $kind" }
        collectSpaceLoadMore(a as LazyListState, b as State<*>, c as State<*>, d as State<*>, this)
        return Unit
    }

    /** BatchCoroutine kind 21: the first video page in the order just chosen (second), after [third]. */
    override suspend fun runBatch(kind: Int, second: Any?, third: Any?): Any {
        check(kind == 21) { "BatchCoroutine kind $kind has no body here" }
        loadArchive(second as String, third as ErrorState)
        return Unit
    }

    /** Whose space this is. */
    class SpaceTarget(@JvmField val id: Long)

    companion object {
        /** Sets the viewer's relation to the owner in the header (1 following, -1 blocked, -999 none). */
        @JvmStatic
        fun applyRelation(owner: SpaceViewModel, relation: Int) {
            owner.uiState.update { s -> s.info?.let { s.copy(info = it.withRelation(relation)) } ?: s }
        }

        /** [old] followed by the items of [new] not already in it. */
        @JvmStatic
        fun mergeItems(owner: SpaceViewModel, old: List<Any?>, new: List<Any?>): List<Any?> {
            val seen = HashSet(old)
            return old + new.filter { seen.add(it) }
        }
    }
}
