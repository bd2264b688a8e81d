// Stands in for Room's Room.databaseBuilder.
package database;

import android.content.Context;
import persistence.DatabaseBuilder;

public final class Room {
    private Room() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            // The check matches Room's, but this message leaves out Room's pointer to
            // inMemoryDatabaseBuilder.
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}
