/*
 * Inserts one download entity through the DAO's insert adapter, using the SQLite connection passed
 * to invoke.
 */
package dao;

import app.db.VideoDownloadEntity;
import app.db.VideoTaskDao;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqlite.SQLiteConnection;

// VideoTaskDao.insertTask's body: binds the entity through the DAO's insert adapter on the
// transaction's connection.
public final class InsertTaskOp implements Function1 {
    public final VideoTaskDao dao;
    public final VideoDownloadEntity entity;

    public InsertTaskOp(VideoTaskDao dao, VideoDownloadEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // A null connection fails here with the parameter's name, before the insert adapter runs.
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        this.dao.insertAdapter.insert(_connection, this.entity);
        return Unit.INSTANCE;
    }
}
