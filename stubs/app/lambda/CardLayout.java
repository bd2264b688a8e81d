// Stands in for androidx.sqlite's FrameworkSQLiteProgram over a platform SQLiteQuery (R8-renamed into app.lambda):
// binds the query's arguments.
package app.lambda;

import android.database.sqlite.SQLiteProgram;

public final class CardLayout implements app.database.SqlBinder {
    private final SQLiteProgram program;

    public CardLayout(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindString(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
