// Stands in for SQLite's FrameworkSQLiteOpenHelper settings (context, file name, callback, WAL)
// from which the app builds its DatabaseOpenHelper.
package database;

import android.content.Context;
import schema.OpenCallback;

public class OpenHelperFactory {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public boolean writeAheadLogging;

    public OpenHelperFactory(Context context, String name, OpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
