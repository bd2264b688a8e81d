// Stands in for androidx.sqlite's SQLiteStatement under its R8 name a9.c (j = bindText(value, index), W = step,
// k = getText); implemented by sqlite.SQLiteStatement.
package a9;

public interface c_2 extends AutoCloseable {
    void j(String value, int index);

    boolean W();

    String k(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
