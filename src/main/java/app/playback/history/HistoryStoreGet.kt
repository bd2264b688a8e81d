package app.playback.history

import app.storage.DatabaseCalls
import app.ui2.StringLambda

/** The entry stored under [id] ("uid:key"), or null (the DAO's select by id, StringLambda kind 7). */
fun HistoryStore.get(id: String): PlaybackHistoryEntity? =
    DatabaseCalls.performSuspending(database, StringLambda(id, 7), true, false) as PlaybackHistoryEntity?
