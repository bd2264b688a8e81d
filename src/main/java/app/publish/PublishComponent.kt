package app.publish

import app.model.PublishedRecord

import app.db.DaoInsertAdapter
import app.storage.DatabaseCalls
import r8.s_2

/** The published_record DAO of PublishedRecordDb: the comments and replies the viewer posted. */
class PublishComponent(@JvmField val database: s_2) {
    @JvmField
    val insertAdapter = DaoInsertAdapter(2)

    /** Keeps [record], replacing the one with the same key. */
    fun insert(record: PublishedRecord) {
        DatabaseCalls.performSuspending(database, { connection -> insertAdapter.insert(connection, record) }, false, true)
    }
}
