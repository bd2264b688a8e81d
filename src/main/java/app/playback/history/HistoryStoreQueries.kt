package app.playback.history

import app.model.PlaybackHistory
import app.storage.DatabaseCalls
import com.zenveren.bills.core.history.PlaybackHistoryDb
import r8.s_2

// The playback_history DAO's queries, as HistoryStore (the DAO of PlaybackHistoryDb) and
// HistoryCache call them through the database.

/** The playback-history DAO of this database. */
fun s_2.historyDao(): HistoryStore = (this as PlaybackHistoryDb).playbackHistoryDao()

/** Inserts the entry, replacing the one with the same id. */
fun HistoryStore.upsert(entry: PlaybackHistoryEntity) {
    DatabaseCalls.performSuspending(database, { connection -> insertAdapter.insert(connection, entry) }, false, true)
}

/** Keeps only the [limit] most recently updated entries of account [uid]. */
fun HistoryStore.pruneToLatest(limit: Int, uid: Long) {
    DatabaseCalls.performSuspending(database, { connection ->
        val statement = connection.prepare(
            "DELETE FROM playback_history WHERE uid = ? AND id NOT IN " +
                "(SELECT id FROM playback_history WHERE uid = ? ORDER BY updatedAt DESC LIMIT ?)",
        )
        try {
            statement.bindLong(1, uid)
            statement.bindLong(2, uid)
            statement.bindLong(3, limit.toLong())
            statement.step()
        } finally {
            statement.close()
        }
    }, false, true)
}

/** PlaybackHistory under the names the history cache builds it with. */
fun PlaybackHistory(
    uid: Long,
    aid: Long,
    cid: Long,
    durationMs: Long,
    progressMs: Long,
    watchMs: Long,
    updatedAt: Long,
    epId: Long?,
    seasonId: Long?,
    reportKey: String,
    reportBiz: String,
    reportFinished: Boolean,
): PlaybackHistory = app.model.PlaybackHistory(uid, aid, cid, durationMs, progressMs, watchMs, updatedAt, epId, seasonId, reportKey, reportBiz, reportFinished)
