// Stands in for Room's RoomDatabase.Builder: the database class, its file name and the flags the
// files set; build() makes the generated <Class>_Impl and hands it the settings.
package persistence;

import android.content.Context;
import r8.s_2;

public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;
    public boolean enableWriteAheadLogging;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final DatabaseBuilder allowMainThreadQueries() {
        allowMainThreadQueries = true;
        return this;
    }

    public final DatabaseBuilder fallbackToDestructiveMigration() {
        fallbackToDestructiveMigration = true;
        return this;
    }

    public s_2 build() {
        s_2 database;
        try {
            database = (s_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name, allowMainThreadQueries, fallbackToDestructiveMigration, enableWriteAheadLogging);
        return database;
    }
}
