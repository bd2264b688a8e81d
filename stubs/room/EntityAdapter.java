// Stands in for Room's EntityInsertAdapter: binds an entity to the adapter's INSERT statement and
// runs it; also Room's column lookup by name.
package room;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public abstract class EntityAdapter {
    public EntityAdapter(int unused) {
    }

    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /** The new row id, or -1 when nothing was inserted (e.g. OR IGNORE met a conflict). */
    public final long insertAndReturnId(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        return connection.lastChanges == 0 ? -1L : connection.lastInsertRowId;
    }

    /** insertAndReturnId, under the R8 name. */
    public final long J(a9.a_2 connection, Object entity) {
        return insertAndReturnId((SQLiteConnection) connection, entity);
    }

    /** Index of the named column in the statement's result, or -1. */
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
