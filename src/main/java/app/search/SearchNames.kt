package app.search

import app.model.EpisodeBuilder
import app.model.SearchArtistRef
import app.model.SearchFeedbackSection
import app.model.SearchFilter
import app.model.SearchOp
import app.model.SearchPage
import app.model.SearchReq
import app.model.SearchTime
import app.model.SearchVideo
import app.model.UgcPlayIdentity
import app.model.VideoSrc
import com.google.protobuf.GeneratedMessageLite
import proto.LiteMessageBuilder
import proto.SearchOrder
import proto.SearchRequest
import sqlite.SQLiteConnection
import app.model.SortOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/*
 * The names SearchRemoteSource and SearchRepository use for the search models, the search request's
 * builder and the search-history DAO, over the members those classes declare.
 */

/** A search_history row (updatedAt, keyword). */
internal typealias SearchHistoryEntry = SearchHistoryEntity

/** A repeated search: the keyword's row counts one more search and takes the new time. */
internal fun updateSearchTimestamp(connection: SQLiteConnection, timestamp: Long, keyword: String) {
    val statement = connection.prepare(
        "UPDATE search_history SET searchCount = searchCount + 1, updatedAt = ? WHERE keyword = ?",
    )
    try {
        statement.bindLong(1, timestamp)
        statement.bindString(keyword, 2)
        statement.step()
    } finally {
        statement.close()
    }
}

/** The selected filters, filter key to its comma-joined values. */
@Suppress("UNCHECKED_CAST")
internal val SearchReq.filters: Map<String, String>
    get() = (filterMap as Map<String, String>?).orEmpty()

/** The cursor of the page asked for; empty for the first page. */
internal val SearchReq.offset: String get() = next

/** The publish-time range the search is limited to. */
internal val SearchReq.pubTimeRange: SearchTime get() = time

// SearchRequest's builder under the setter names the search call uses. buildPartial() hands back
// the message this builder holds, which the generated setters then write, as a generated builder
// does after its copy-on-write.
private inline fun LiteMessageBuilder.edit(write: (SearchRequest) -> Unit): LiteMessageBuilder = apply {
    write(buildPartial() as SearchRequest)
}

internal fun LiteMessageBuilder.setKeyword(keyword: String) = edit { SearchRequest.setKeyword(it, keyword) }

internal fun LiteMessageBuilder.setOrder(order: SearchOrder) = edit { SearchRequest.setOrder(it, order) }

internal fun LiteMessageBuilder.setTidList(tids: String) = edit { SearchRequest.setTidList(it, tids) }

internal fun LiteMessageBuilder.setDurationList(durations: String) = edit { SearchRequest.setDurationList(it, durations) }

internal fun LiteMessageBuilder.setFromSourceToAppSearch() = edit { SearchRequest.setFromSourceToAppSearch(it) }

internal fun LiteMessageBuilder.setLocalTime(hours: Int) = edit { SearchRequest.setLocalTime(it, hours) }

internal fun LiteMessageBuilder.setPagination(page: nb.PageInfo) = edit { SearchRequest.setPagination(it, page) }

internal fun LiteMessageBuilder.setUserActDefault() = edit { SearchRequest.setUserActDefault(it) }

internal fun LiteMessageBuilder.setPubTimeBeginS(seconds: Long) = edit { SearchRequest.setPubTimeBeginS(it, seconds) }

internal fun LiteMessageBuilder.setPubTimeEndS(seconds: Long) = edit { SearchRequest.setPubTimeEndS(it, seconds) }

/** The request's filter map (params), writable. */
@Suppress("UNCHECKED_CAST")
internal val GeneratedMessageLite.Builder<*, *>.mutableParamsMap: MutableMap<String, String>
    get() = SearchRequest.mutableFilterMap(buildPartial() as SearchRequest) as MutableMap<String, String>

/** A search page under the names the search call builds it with. */
internal fun SearchPage(
    keyword: String,
    nextOffset: String,
    artists: List<SearchArtistRef>,
    videos: List<SearchVideo>,
    filters: List<SearchFilter>,
): SearchPage = SearchPage(keyword, ArrayList(artists), ArrayList(videos), nextOffset, ArrayList(filters))

/** A found video; the duration in seconds is shown as m:ss (h:mm:ss from an hour on). */
internal fun SearchVideo(
    aid: Long,
    cid: Long,
    targetSource: UgcPlayIdentity,
    title: String,
    cover: String,
    ownerName: String,
    durationSeconds: Long,
    viewText: String,
    danmakuText: String,
    desc2: String?,
    reason: String?,
    sections: List<SearchFeedbackSection>,
): SearchVideo = SearchVideo(
    aid, cid, targetSource, title, cover, ownerName, formatDuration(durationSeconds), viewText, danmakuText,
    desc2, reason, ArrayList(sections),
)

private fun formatDuration(seconds: Long): String {
    val total = seconds.coerceAtLeast(0L)
    val hours = total / 3600
    val minutes = total % 3600 / 60
    val secs = total % 60
    return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, secs) else "%d:%02d".format(minutes, secs)
}

internal fun SearchFeedbackSection(title: String, type: String, items: List<EpisodeBuilder>): SearchFeedbackSection =
    SearchFeedbackSection(title, type, ArrayList(items))

/** A filter value: its label, the parameter sent for it, and whether it is the default one. */
internal fun SearchOp(primary: String, subLabel: String, neuron: Boolean): SearchOp = SearchOp(primary, subLabel, neuron)

internal fun SearchFilter(key: String, title: String, values: List<SearchOp>, singleSelect: Boolean): SearchFilter =
    SearchFilter(key, title, ArrayList(values), singleSelect)

/** A video to play: attr is its BV id, meta the source it was opened from. */
internal fun UgcPlayIdentity(aid: Long, cid: Long, attr: String?, meta: VideoSrc): UgcPlayIdentity =
    UgcPlayIdentity(aid, cid, attr, meta)

internal fun VideoSrc(spmid: String, fromSpm: String, track_id: String?, reportFlowData: String?): VideoSrc =
    VideoSrc(spmid, fromSpm, track_id, reportFlowData)

/** This source with the hints shown before the video's own details load. */
internal fun VideoSrc.copy(titleHint: String?, ownerNameHint: String?, ownerMidHint: Long?, coverHint: String?): VideoSrc =
    VideoSrc(from, fromSpmid, trackId, reportFlowData, titleHint, ownerNameHint, ownerMidHint, coverHint)

/**
 * The search history's keywords in the order chosen (TIME: the latest search first; HOT: the most
 * searched first, each order on its own index), read again after every write to search_history.
 */
fun SearchRepository.history(order: SortOrder): Flow<List<String>> = callbackFlow {
    val tracker = cache.getInvalidationTracker()
    val observer: (Any?) -> Unit = { trySend(Unit) }
    tracker.addObserver(observer)
    trySend(Unit)
    awaitClose { tracker.removeObserver(observer) }
}.map {
    cache.perform(true, false) { connection: SQLiteConnection ->
        val statement = connection.prepare(
            if (order == SortOrder.HOT) "SELECT keyword FROM search_history ORDER BY searchCount DESC, updatedAt DESC"
            else "SELECT keyword FROM search_history ORDER BY updatedAt DESC, searchCount DESC",
        )
        try {
            buildList { while (statement.step()) add(statement.getText(0)) }
        } finally {
            statement.close()
        }
    }
}.flowOn(Dispatchers.IO)

/** Drops a keyword from the history (the DELETE of app.ui2.StringLambda kind 8). */
suspend fun SearchRepository.deleteKeyword(keyword: String) {
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO) { cache.perform(false, true, app.ui2.StringLambda(keyword, 8) as (SQLiteConnection) -> Any?) }
}
