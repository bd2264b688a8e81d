package search

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.AppLog
import app.model.SearchArtistRef
import app.model.SearchFilter
import app.model.SearchPage
import app.model.SearchReq
import app.model.SearchSort
import app.model.SearchTime
import app.model.SearchVideo
import app.model.SortOrder
import app.search.SearchRemoteSource
import app.search.deleteKeyword
import app.search.history
import app.search.searchHistoryTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SearchViewModel(
    val repo: SearchRemoteSource
) : ViewModel() {
    private val inputState = mutableStateOf("")
    /** The search field's text as the state object the Java search bar reads. */
    @JvmField val input: app.effects.SnapshotState = inputState as app.effects.SnapshotState
    var query by mutableStateOf("")
        private set
    var keyword by mutableStateOf("")
        private set
    private val cursorState = mutableStateOf("")
    internal var cursor: String by cursorState
    /** The next page's cursor, null when there is none, as the state object the Java result list reads. */
    @JvmField val nextPage: app.effects.State = app.effects.BitUtils.derivedStateOf { cursor.takeIf { it.isNotBlank() } }
    var sortOrder by mutableStateOf(SearchSort.DEFAULT)
        private set
    var results by mutableStateOf(emptyList<SearchFilter>())
        private set
    var timeRange by mutableStateOf(SearchTime())
        private set
    private val loadingState = mutableStateOf(false)
    /** Whether a first page is loading, as the state object the Java result list reads. */
    @JvmField val isLoading: app.effects.SnapshotState = loadingState as app.effects.SnapshotState
    var loading: Boolean by loadingState
        private set
    private val uiItems = MutableStateFlow<List<SearchArtistRef>>(emptyList())
    private val uiVideos = MutableStateFlow<List<SearchVideo>>(emptyList())
    private val seenAuthorIds = hashSetOf<Long>()
    private val seenVideoKeys = hashSetOf<Pair<Long, Long>>()
    var loadingMore by mutableStateOf(false)
    private var searchGeneration = 0
    val timeInput = MutableStateFlow(SortOrder.TIME)
    @get:JvmName("getFilterSelection") var filters by mutableStateOf(emptyMap<String, Set<String>>())
        private set
    /** The last search error (null = none), as the state object the result views read. */
    @JvmField val errorMessage: app.effects.MutableState = mutableStateOf<String?>(null) as app.effects.MutableState
    val itemsState: StateFlow<List<SearchArtistRef>> = uiItems.asStateFlow()
    val videoState: StateFlow<List<SearchVideo>> = uiVideos.asStateFlow()
    /** The found users and videos under the names the Java search screen collects them by. */
    @JvmField val primaryResults: StateFlow<List<SearchArtistRef>> = itemsState
    @JvmField val videoResults: StateFlow<List<SearchVideo>> = videoState
    val timeState: StateFlow<SortOrder> = timeInput.asStateFlow()
    val uiState: StateFlow<List<String>> = timeInput
        .flatMapLatest { repo.searchRepository.history(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), emptyList())
    /** The history list and its order under the names the Java search screen collects them by. */
    @JvmField val statusState: StateFlow<List<String>> = uiState
    @JvmField val refreshState: StateFlow<SortOrder> = timeState
    fun selectHistoryOrder(order: SortOrder) { timeInput.value = order }
    fun deleteHistory(entry: String) { viewModelScope.launch { repo.searchRepository.deleteKeyword(entry) } }

    fun getFilterValues(key: String): Set<String> {
        return filters[key].orEmpty()
    }

    /** The filter groups the results offer, as the Java search screen lists them. */
    fun getFilters(): List<SearchFilter> = results

    /** Whether a first page is loading. */
    fun isLoading(): Boolean = loading

    /** The keyword of the shown results, as the Java search bar reads it. */
    fun keyword(): String = keyword

    /**
     * The search field's text changed (typing). The page shows the history while query is blank, so a text other
     * than the shown results' keyword drops them (as a new submit would) until it is searched.
     */
    fun updateInput(value: String) {
        if (value.trim() != keyword) {
            query = ""
            reset()
        }
        inputState.value = value
    }

    /** getFilterValues, under the name the search screen builds its filter map with. */
    fun getSelectedValues(key: String): Set<String> = getFilterValues(key)

    fun submitQuery(value: String = query, reset: Boolean = true) {
        // 先把查询收敛成真正可提交的关键字；空字符串不触发网络请求。
        val target = value.trim()
        query = target
        // A submit is dropped, not queued, while a search is loading; query still takes the
        // trimmed text.
        if (target.isEmpty() || loading) return
        // 关键字变化时先把旧结果、筛选和翻页上下文整体清空。
        if (target != keyword) {
            // reset() runs before the launch, so keyword is already empty when the launched block
            // compares it.
            reset()
        }
        viewModelScope.launch {
            if (reset || target != keyword) {
                searchHistoryTask(repo.searchRepository, target, System.currentTimeMillis())()
                search(target)
            }
        }
    }

    internal suspend fun search(next: String) {
        val generation = ++searchGeneration
        loading = true
        try {
            // The cursor and both dedupe sets start empty, so a new first page cannot be filtered
            // against ids from the previous search.
            cursor = ""
            seenAuthorIds.clear()
            seenVideoKeys.clear()
            uiItems.value = emptyList()
            uiVideos.value = emptyList()
            updateErrorMessage(null)
            val req = buildRequest(next, "")
            val page = repo.search(req)
            if (generation != searchGeneration) return
            applyPage(page)
        } catch (e: Exception) {
            AppLog.log("SearchViewModel", "搜索失败", e)
            if (generation == searchGeneration) updateErrorMessage(e.message)
        } finally {
            // Cleared in finally so a failed request does not leave later submits and loadMore
            // blocked.
            if (generation == searchGeneration) loading = false
        }
    }

    private fun applyPage(page: SearchPage) {
        // 以服务端返回的关键字为准更新输入框、当前关键字和翻页游标。
        keyword = page.keyword
        query = page.keyword
        inputState.value = page.keyword
        cursor = page.next
        // Runs first so filters and sortOrder match the page's filter definitions.
        applyResults(page.filters)
        // 作者和视频按标识去重。
        val items = ArrayList<SearchArtistRef>()
        page.authors.forEach { item ->
            if (seenAuthorIds.add(item.id)) {
                items.add(item)
            }
        }
        uiItems.value = items
        val videos = ArrayList<SearchVideo>()
        page.videos.forEach { item ->
            if (seenVideoKeys.add(item.id to item.subId)) {
                videos.add(item)
            }
        }
        uiVideos.value = videos
    }

    /** Searches the search field's text (the search bar's submit). */
    fun refresh() = submitQuery(inputState.value)

    fun loadMore() {
        // A blank cursor means there is no further page to request.
        if (keyword.isBlank() || cursor.isBlank() || loading || loadingMore) return
        viewModelScope.launch {
            loadingMore = true
            val generation = searchGeneration
            try {
                val page = repo.search(buildRequest(keyword, cursor))
                if (generation != searchGeneration) return@launch
                cursor = page.next
                // add both tests and records an id: if ids 1 and 2 were shown and the page returns
                // 2 and 3, only 3 is appended.
                uiItems.value = uiItems.value + page.authors.filter { seenAuthorIds.add(it.id) }
                uiVideos.value = uiVideos.value + page.videos.filter { seenVideoKeys.add(it.id to it.subId) }
            } catch (e: Exception) {
                if (generation == searchGeneration) updateErrorMessage(e.message)
            } finally {
                loadingMore = false
            }
        }
    }

    /** Empties the search field and the results (the search screen's back press when anything is shown). */
    fun clear() {
        inputState.value = ""
        query = ""
        reset()
    }

    fun reset() {
        keyword = ""
        cursor = ""
        sortOrder = SearchSort.DEFAULT
        results = emptyList()
        timeRange = SearchTime()
        filters = emptyMap()
        updateErrorMessage(null)
        uiItems.value = emptyList()
        uiVideos.value = emptyList()
        seenAuthorIds.clear()
        seenVideoKeys.clear()
    }

    // 时间区间、标签和排序都会改变服务端查询范围，因此统一收口到一次提交。
    fun buildRequest(keyword: String, cursor: String): SearchReq {
        // A linked map keeps tags in the order of results.
        val tags = linkedMapOf<String, String>()
        results.forEach { filter ->
            val active = filters[filter.key].orEmpty()
            if (active.isEmpty()) return@forEach
            // 只把当前筛选里被选中的选项序列化到协议对象。
            val value = filter.ops.map { it.value }.filter { it in active }.joinToString(",")
            if (value.isNotBlank()) {
                tags[filter.key] = value
            }
        }
        // The custom range is sent only when since is exactly "custom" and the range is valid;
        // otherwise a default SearchTime goes out.
        val time = filters["since"]?.singleOrNull()?.takeIf { it == "custom" }?.let { timeRange }?.takeIf { it.isValid() } ?: SearchTime()
        return SearchReq(
            keyword = keyword,
            cursor = cursor,
            sort = sortOrder,
            tags = tags,
            since = time
        )
    }

    fun updateErrorMessage(message: String?) {
        errorMessage.setValue(message)
    }

    // 按服务端返回的筛选定义重建本地筛选状态。
    internal fun applyResults(items: List<SearchFilter>) {
        results = items
        filters = items.mapNotNull { filter ->
            val active = filters[filter.key].orEmpty()
            // 单选筛选只能保留一个值；多选筛选则保留当前仍然有效的全部选项。
            val next = filter.ops.map { it.value }.filter { it in active }.toSet()
            if (next.isEmpty()) return@mapNotNull null
            // A single-choice filter keeps the first match in ops order.
            filter.key to if (filter.single) setOf(next.first()) else next
        }.toMap()
        // 只有 since 选中 custom 时才保留自定义时间区间，否则重置。
        filters["since"]?.singleOrNull()?.takeIf { it == "custom" } ?: run {
            timeRange = SearchTime()
        }
        val raw = filters["sort"]?.firstOrNull()
        // parse receives null when no sort value is selected.
        sortOrder = SearchSort.parse(raw)
    }

    fun applyFilters(next: Map<String, Set<String>>, time: SearchTime) {
        // 先算出新的筛选快照，再与当前状态比较，未变化则不提交。
        val targets = results.mapNotNull { filter ->
            val active = next[filter.key].orEmpty()
            // Options with an empty value never become part of a selection.
            val ops = filter.ops.filter { it.value.isNotEmpty() }.map { it.value }.filter { it in active }
            if (ops.isEmpty()) return@mapNotNull null
            filter.key to if (filter.single) setOf(ops.first()) else ops.toSet()
        }.toMap()
        val sort = targets["since"]?.singleOrNull()?.takeIf { it == "custom" }?.let { time } ?: SearchTime()
        val raw = targets["sort"]?.firstOrNull()
        val sort2 = SearchSort.parse(raw)
        val unchanged = filters == targets && timeRange == sort && sortOrder == sort2
        // No new search is started when filters, time range and sort all stay the same.
        if (unchanged) return
        filters = targets
        timeRange = sort
        sortOrder = sort2
        // 筛选变化后重新搜索。
        if (keyword.isNotBlank()) {
            viewModelScope.launch {
                search(keyword)
            }
        }
    }

    /** The seen-entry sets and result flows, the error setter, under the names SearchPageLoader pages with. */
    internal val seenIds: HashSet<Long> get() = seenAuthorIds
    internal val seenPairs: HashSet<Pair<Long, Long>> get() = seenVideoKeys
    internal val itemsFlow: MutableStateFlow<List<SearchArtistRef>> get() = uiItems
    internal val pairsFlow: MutableStateFlow<List<SearchVideo>> get() = uiVideos
    fun setErrorMessage(message: String?) { errorMessage.value = message }

    companion object {
        /** search(next) in the static form SearchContinuation re-enters it by (a null query searches ""). */
        @JvmStatic
        fun search(viewModel: SearchViewModel, query: String?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            (suspend { viewModel.search(query.orEmpty()) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
