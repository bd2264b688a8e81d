// Stands in for Room's RoomDatabase (obfuscated name, with the generated _Impl's shrunk members:
// a = createAutoMigrations, b = createInvalidationTracker, c = createOpenDelegate,
// e = requiredAutoMigrationSpecClasses, f = requiredTypeConverterClasses). Opens the database file
// on the platform SQLite, runs the generated open delegate (create / migrate / validate / identity
// check) and hands out the connection to DAO code.
package r8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import schema.SchemaOpenDelegate;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import validation.ValidationOutcome;

/**
 * Opens one platform SQLiteDatabase on first use, under the instance lock, and runs the generated
 * open delegate through its create, destructive-migration, validation and identity steps. Every
 * DAO call then goes through perform on that single connection, which it locks for the call, with
 * no connection pool. init() must run first, because getConnection reads context and name and
 * perform reads the tracker that init builds.
 */
public abstract class s_2 {
    public Context context;
    public String name;
    /**
     * The stub stores this flag but never checks it, so queries run on any thread; the library
     * rejects main-thread queries unless this is set.
     */
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;
    public boolean enableWriteAheadLogging;
    public g_2 invalidationTracker;
    private SQLiteConnection connection;
    /** Room's coroutineScope (R8 name a_3): the database's own scope; close cancels it. */
    public kotlinx.coroutines.CoroutineScope a_3 = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    /** Room's connectionManager (R8 name e): its f closes the open connection. */
    public final p_2 e = new p_2(this);

    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 b();

    public abstract h5.g_2 c();

    public abstract Set e();

    public abstract LinkedHashMap f();

    /** Called by the builder; the file is opened on first use. */
    public void init(Context context, String name, boolean allowMainThreadQueries, boolean fallbackToDestructiveMigration, boolean enableWriteAheadLogging) {
        this.context = context;
        this.name = name;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
        this.enableWriteAheadLogging = enableWriteAheadLogging;
        this.invalidationTracker = b();
    }

    public final g_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public final void initInvalidationTracker(SQLiteConnection connection) {
        invalidationTracker.init(connection);
    }

    public final synchronized boolean isOpen() {
        return connection != null && connection.db.isOpen();
    }

    /** The open connection; opens (and creates or migrates) the database on first call. */
    public final synchronized SQLiteConnection getConnection() {
        if (connection == null) {
            SQLiteDatabase db;
            if (name == null) {
                db = SQLiteDatabase.create(null);
            } else {
                File file = context.getDatabasePath(name);
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                db = SQLiteDatabase.openOrCreateDatabase(file, null);
            }
            if (enableWriteAheadLogging && name != null) {
                db.enableWriteAheadLogging();
            }
            SQLiteConnection opened = new SQLiteConnection(db);
            open(opened, (SchemaOpenDelegate) c());
            connection = opened;
        }
        return connection;
    }

    private void open(SQLiteConnection conn, SchemaOpenDelegate delegate) {
        SQLiteDatabase db = conn.db;
        int current = db.getVersion();
        if (current != delegate.version) {
            db.beginTransaction();
            try {
                if (current == 0) {
                    boolean empty = !hasTables(conn);
                    delegate.createAllTables(conn);
                    if (!empty) {
                        ValidationOutcome result = delegate.validateSchema(conn);
                        if (!result.isValid) {
                            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                        }
                    }
                    writeIdentity(conn, delegate);
                    delegate.onCreate(conn);
                } else {
                    // No migrations are declared: only a destructive one can bring the file up to date.
                    if (!fallbackToDestructiveMigration) {
                        throw new IllegalStateException("A migration from " + current + " to " + delegate.version
                                + " was required but not found. Please provide the necessary Migration path via "
                                + "RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                                + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                    }
                    delegate.onPreMigrate(conn);
                    delegate.dropAllTables(conn);
                    delegate.createAllTables(conn);
                    writeIdentity(conn, delegate);
                    delegate.onPostMigrate(conn);
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(conn, delegate);
        delegate.onOpen(conn);
    }

    private static boolean hasTables(SQLiteConnection conn) {
        try (SQLiteStatement st = conn.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return st.step() && st.getLong(0) != 0;
        }
    }

    private static void writeIdentity(SQLiteConnection conn, SchemaOpenDelegate delegate) {
        conn.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement st = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            st.bindText(delegate.identityHash, 1);
            st.step();
        } finally {
            st.close();
        }
    }

    private static void checkIdentity(SQLiteConnection conn, SchemaOpenDelegate delegate) {
        String found = null;
        try (SQLiteStatement st = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            // When room_master_table is missing, the identity check is skipped and the method
            // returns. The library instead validates the schema and writes the identity hash in
            // that case.
            if (!st.step()) {
                return;
            }
        }
        try (SQLiteStatement st = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (st.step()) {
                found = st.getText(0);
            }
        }
        if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + found);
        }
    }

    /** Runs block on the connection, inside a transaction when asked; write transactions notify the tracker. */
    public final <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        SQLiteConnection conn = getConnection();
        synchronized (conn) {
            if (!inTransaction) {
                R result = block.invoke(conn);
                // Every known table is reported as changed after any call that is not read-only,
                // whatever it wrote; the library reports only the tables its triggers saw
                // modified.
                if (!isReadOnly) {
                    invalidationTracker.notifyChanged(new java.util.LinkedHashSet<>(invalidationTracker.tableNames));
                }
                return result;
            }
            conn.db.beginTransaction();
            R result;
            try {
                result = block.invoke(conn);
                conn.db.setTransactionSuccessful();
            } finally {
                conn.db.endTransaction();
            }
            if (!isReadOnly) {
                invalidationTracker.notifyChanged(new java.util.LinkedHashSet<>(invalidationTracker.tableNames));
            }
            return result;
        }
    }

    /** Stops invalidation tracking (first step of close). */
    public final void d() {
        if (invalidationTracker != null) {
            invalidationTracker.stop();
        }
    }

    /** Closes the open connection, if any (the connection manager's close). */
    final synchronized void closeConnection() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    public final synchronized void close() {
        d();
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }
}
