/*
 * Looks up the id of one video_download_task row matching six identifying fields, run as a
 * function over a SQLiteConnection. The fields are captured at construction and bound in the order
 * of the WHERE clause, and the statement is closed in finally whatever the outcome.
 */
package app.db;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class TaskIdQuery implements Function1 {
    public final String biz;
    public final long aid;
    public final long cid;
    public final long epId;
    public final long seasonId;
    public final String kind;

    public TaskIdQuery(String str, long j, long j2, long j3, long j4, String str2) {
        this.biz = str;
        this.aid = j;
        this.cid = j2;
        this.epId = j3;
        this.seasonId = j4;
        this.kind = str2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String str = this.biz;
        long j = this.aid;
        long j2 = this.cid;
        long j3 = this.epId;
        long j4 = this.seasonId;
        String str2 = this.kind;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare("SELECT id FROM video_download_task WHERE biz = ? AND aid = ? AND cid = ? AND ep_id = ? AND season_id = ? AND kind = ? LIMIT 1");
        try {
            statement.bindString(str, 1);
            statement.bindLong(2, j);
            statement.bindLong(3, j2);
            statement.bindLong(4, j3);
            statement.bindLong(5, j4);
            statement.bindString(str2, 6);
            // Returns null both when no row matches and when the matched id is NULL. Because of
            // LIMIT 1 without ORDER BY, a key matching several rows returns the id of whichever
            // row SQLite yields first.
            if (statement.step() && !statement.isNull(0)) {
                return Long.valueOf(statement.getLong(0));
            }
            return null;
        } finally {
            statement.close();
        }
    }
}
