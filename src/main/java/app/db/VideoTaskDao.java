/*
 * Exposes two download-task operations that hand their database work to DbUtil.runInTransaction:
 * reading a task by id through TaskDaoOps body 0, and inserting one through InsertTaskOp.
 */
package app.db;

import r8.s_2;
import continuation.ContinuationImpl;
import dao.InsertTaskOp;
import dbutil.DbUtil;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class VideoTaskDao {
    public final s_2 database;
    /**
     * Opcode 0 selects the video_download_task INSERT OR IGNORE statement and its matching
     * bindings.
     */
    public final DaoInsertAdapter insertAdapter = new DaoInsertAdapter(0);

    public VideoTaskDao(s_2 publishDatabase) {
        this.database = publishDatabase;
    }

    public final Object getTaskById(long j, ContinuationImpl continuationImpl) {
        return DbUtil.runInTransaction(continuationImpl, this.database, new TaskDaoOps(0, j), true, false);
    }

    public final Object insertTask(VideoDownloadEntity videoDownloadEntity, ContinuationImpl continuationImpl) {
        Object runInTransaction = DbUtil.runInTransaction(continuationImpl, this.database, new InsertTaskOp(this, videoDownloadEntity), false, true);
        // Passes the suspension marker through so the caller suspends; any other completed result
        // is replaced by Unit, discarding whatever the insert produced.
        return runInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? runInTransaction : Unit.INSTANCE;
    }
}
