// Stands in for Room's DBUtil.performSuspending as Kotlin DAOs call it: runs block on the database's
// connection, in a transaction when asked, and returns its result.
package app.storage;

import kotlin.jvm.functions.Function1;
import r8.s_2;
import sqlite.SQLiteConnection;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static <R> R performSuspending(s_2 database, Function1<? super SQLiteConnection, ? extends R> block, boolean isReadOnly, boolean inTransaction) {
        return database.perform(isReadOnly, inTransaction, block);
    }
}
