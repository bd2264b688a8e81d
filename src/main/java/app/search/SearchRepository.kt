/*
 * Keeps search history: recordSearch writes a keyword and its timestamp through cache, and the
 * companion gives that same write a static entry point.
 */
package app.search

import r8.s_2
import app.db.DaoInsertAdapter
import app.storage.DatabaseCalls

class SearchRepository(
    internal val cache: s_2,
) {
    private val pageCache = DaoInsertAdapter(3)

    suspend fun recordSearch(keyword: String, timestamp: Long) {
        // The entry takes the timestamp first and the keyword second, the reverse of
        // recordSearch's own parameter order.
        val entry = SearchHistoryEntry(timestamp, keyword)
        val rowId = DatabaseCalls.performSuspending(
            cache,
            { connection -> pageCache.insertAndReturnId(connection, entry) },
            false,
            true,
        )
        // 插入返回 -1 时改为更新时间
        if (rowId == -1L) {
            // The update is a second, separate database call made after the insert call has
            // returned, not part of the same call.
            DatabaseCalls.performSuspending(
                cache,
                { connection -> updateSearchTimestamp(connection, timestamp, keyword) },
                false,
                true,
            )
        }
    }

    companion object {
        /** recordSearch in the static form its resume frame (SearchContinuation) calls. */
        @JvmStatic
        suspend fun fetchSearchPage(owner: SearchRepository, keyword: String, timestamp: Long) =
            owner.recordSearch(keyword, timestamp)
    }
}
