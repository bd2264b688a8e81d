package search

import app.model.SearchReq
import app.model.SearchSort
import app.model.SearchTime
import app.model.SearchVideo
import fi.SearchFilterMap

/*
 * The names SearchViewModel uses for the search models, over the members those classes declare.
 */

/** A video result's key: its aid and cid. */
internal val SearchVideo.id: Long get() = aid

internal val SearchVideo.subId: Long get() = cid

/** A search request: the page after [cursor] (empty for the first), the selected filter values by key. */
internal fun SearchReq(keyword: String, cursor: String, sort: SearchSort, tags: Map<String, String>, since: SearchTime): SearchReq {
    val filterMap = SearchFilterMap()
    tags.forEach { (key, value) -> filterMap.put(key, value) }
    return SearchReq(keyword, cursor, sort, filterMap, since)
}
