// Stands in for SQLite's error helper (throwSQLiteException): raises the message as an SQLException
// with the SQLite result code.
package sqlite;

import android.database.SQLException;

public final class DatabaseErrors {
    private DatabaseErrors() {
    }

    public static Void raise(String message, int code) {
        throw new SQLException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }
}
