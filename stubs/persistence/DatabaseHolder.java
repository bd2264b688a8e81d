// Stands in for SQLite's database holder (FrameworkSQLiteOpenHelper.DBRefHolder): keeps the wrapped
// database once it is open.
package persistence;

public final class DatabaseHolder {
    /** The wrapped database (app.database.SqlDatabase). */
    public Object database;
}
