// Stands in for Room's SQLite helpers: execSQL on a connection and dropFtsSyncTriggers (drops the
// room_fts_content_sync_* triggers before a migration).
package dbutil;

import java.util.ArrayList;
import java.util.List;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLiteStatement st = connection.prepare(sql);
        try {
            st.step();
        } finally {
            st.close();
        }
    }

    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (SQLiteStatement st = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (st.step()) {
                triggers.add(st.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                execSql(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
