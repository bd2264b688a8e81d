// Stands in for SQLite's FrameworkSQLiteOpenHelper.OpenHelper: a platform SQLiteOpenHelper that runs
// the given callback; dbRef is the holder the opened database is kept in.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import schema.OpenCallback;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final Object dbRef;
    public final OpenCallback callback;

    public DatabaseOpenHelper(Context context, String name, Object dbRef, OpenCallback callback) {
        // No error handler is passed here, unlike the library's OpenHelper, whose handler reports
        // a corrupt database to the callback's onCorruption.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
