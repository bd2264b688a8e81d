/*
 * Reads one saved playback-history row from the database and rebuilds it as a PlaybackHistory. The
 * report key is derived from the row's biz, aid, cid and epId, and a missing row yields null.
 */
package app.playback.history

import app.helpers.AppHelpers
import app.model.PlaybackHistory

class HistoryCache(
    val store: HistoryStore,
) {
    suspend fun loadEntry(uid: Long, key: String): PlaybackHistory? {
        // Rows are keyed by the user id and the key joined with a colon; uid 7 and key "ab" look
        // up "7:ab".
        val cacheKey = "$uid:$key"
        return store.database.historyDao().get(cacheKey)?.let {
            PlaybackHistory(
                uid = it.uid,
                aid = it.aid,
                cid = it.cid,
                durationMs = it.durationMs,
                progressMs = it.progressMs,
                watchMs = it.watchMs,
                updatedAt = it.updatedAt,
                epId = it.epId,
                seasonId = it.seasonId,
                reportKey = AppHelpers.buildReportKey(it.biz, it.aid, it.cid, it.epId),
                reportBiz = it.biz,
                reportFinished = it.finished,
            )
        }
    }
}
