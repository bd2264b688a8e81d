// Stands in for androidx.sqlite's SQLiteStatement as the generated DAOs call it (text binders take
// the value first, then the 1-based index); runs on the platform SQLite (android.database.sqlite).
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

public final class SQLiteStatement implements AutoCloseable, a9.c_2 {
    public final SQLiteConnection connection;
    public final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public SQLiteStatement(SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public final void bindLong(int index, long value) {
        set(index, value);
    }

    public final void bindDouble(int index, double value) {
        set(index, value);
    }

    public final void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    public final void bindNull(int index) {
        set(index, null);
    }

    public final void bindText(String value, int index) {
        set(index, value);
    }

    public final void bindString(String value, int index) {
        set(index, value);
    }

    public final void clearBindings() {
        args.clear();
    }

    /**
     * Decides between query and write by the first keyword alone, unlike androidx.sqlite, which
     * steps any compiled statement the same way, so a statement that opens with another word, or
     * an INSERT ... RETURNING, gives no rows here.
     */
    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private static void bindAll(SQLiteProgram program, ArrayList<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, v.toString());
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            SQLiteDatabase db = connection.db;
            final ArrayList<Object> bound = new ArrayList<>(args);
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query, bound);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Runs the statement; for a query, moves to the next row and tells whether there is one. */
    public final boolean step() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (done) {
            return false;
        }
        done = true;
        android.database.sqlite.SQLiteStatement st = connection.db.compileStatement(sql);
        try {
            bindAll(st, args);
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                connection.lastInsertRowId = st.executeInsert();
                // Records one changed row for any INSERT or REPLACE that returned a row id, while
                // SQLite's own change count covers every row a multi-row INSERT adds.
                connection.lastChanges = connection.lastInsertRowId == -1 ? 0 : 1;
            } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                connection.lastChanges = st.executeUpdateDelete();
            } else {
                st.execute();
            }
        } finally {
            st.close();
        }
        return false;
    }

    /** bindText(value, index), under the R8 name. */
    @Override
    public final void j(String value, int index) {
        bindText(value, index);
    }

    /** step, under the R8 name. */
    @Override
    public final boolean W() {
        return step();
    }

    /** getText, under the R8 name. */
    @Override
    public final String k(int index) {
        return getText(index);
    }

    public final long getLong(int index) {
        return cursor().getLong(index);
    }

    public final double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public final String getText(int index) {
        return cursor().getString(index);
    }

    public final byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    public final boolean isNull(int index) {
        return cursor().isNull(index);
    }

    public final int getColumnCount() {
        return cursor().getColumnCount();
    }

    public final String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public final void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
