/*
 * Saves playback-history rows through the database's history DAO: each save upserts the entry,
 * then prunes that user's rows using the limit.
 */
package app.playback.history

import app.db.DaoInsertAdapter
import r8.s_2

class HistoryStore(
    val database: s_2,
) {
    val insertAdapter = DaoInsertAdapter(1)

    suspend fun persistEntry(entry: PlaybackHistoryEntity, limit: Int) {
        database.historyDao().upsert(entry)
        // Pruning follows the upsert, so it already sees the new row for entry.uid.
        database.historyDao().pruneToLatest(limit, entry.uid)
    }

    companion object {
        /** persistEntry as its resumption frame re-enters it (the store first). */
        @JvmStatic
        suspend fun persistEntry(store: HistoryStore, entry: PlaybackHistoryEntity, limit: Int) = store.persistEntry(entry, limit)
    }
}
