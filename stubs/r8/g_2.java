// Stands in for Room's InvalidationTracker (obfuscated name): knows the database's tables and tells
// registered observers which of them a write transaction touched.
package r8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import sqlite.SQLiteConnection;

public class g_2 extends androidx.room.InvalidationTracker {
    public final s_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;
    private final List<Function1> observers = new ArrayList<>();
    private boolean initialized;

    public g_2(s_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }

    /** Called once the database is open. */
    public final void init(SQLiteConnection connection) {
        initialized = true;
    }

    public final boolean isInitialized() {
        return initialized;
    }

    /** Adds an observer; it receives the Set of changed table names. */
    public final synchronized void addObserver(Function1 observer) {
        observers.add(observer);
    }

    public final synchronized void removeObserver(Function1 observer) {
        observers.remove(observer);
    }

    /** Tells the observers that the given tables changed. */
    public final void notifyChanged(Set<String> tables) {
        List<Function1> copy;
        synchronized (this) {
            copy = new ArrayList<>(observers);
        }
        Set<String> changed = new LinkedHashSet<>(tables);
        for (Function1 observer : copy) {
            observer.invoke(changed);
        }
    }

    /** Stops tracking (the database is closing). */
    public final synchronized void stop() {
        observers.clear();
        initialized = false;
    }
}
