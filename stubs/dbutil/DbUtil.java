// Stands in for Room's DBUtil.performSuspending (arguments as R8 left them: continuation first):
// runs the DAO body on the database's connection, in a transaction when asked, and returns its result.
package dbutil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import r8.s_2;
import sqlite.SQLiteConnection;

public final class DbUtil {
    private DbUtil() {
    }

    public static Object runInTransaction(Continuation continuation, s_2 database, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return database.perform(isReadOnly, inTransaction, (Function1<? super SQLiteConnection, ?>) block);
    }
}
