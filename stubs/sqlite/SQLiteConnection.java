// Stands in for androidx.sqlite's SQLiteConnection: one open database file on the platform SQLite
// (android.database.sqlite), handing out statements.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection implements AutoCloseable, a9.a_2 {
    public final SQLiteDatabase db;
    /** Row id of the last INSERT run through a statement of this connection, -1 when it inserted nothing. */
    public long lastInsertRowId = -1;
    /** Rows the last INSERT/UPDATE/DELETE changed. */
    public int lastChanges;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public final SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(this, sql);
    }

    /** prepare, under the R8 name. */
    @Override
    public final SQLiteStatement g0(String sql) {
        return prepare(sql);
    }

    public final void execSQL(String sql) {
        db.execSQL(sql);
    }

    public final boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public final void close() {
        db.close();
    }
}
