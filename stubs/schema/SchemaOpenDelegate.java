// Stands in for Room's RoomOpenDelegate: the schema version and identity hashes of one database and
// the generated steps that create, drop, validate and open it (run by r8.s_2 when it opens the file).
package schema;

import sqlite.SQLiteConnection;
import validation.ValidationOutcome;

public abstract class SchemaOpenDelegate implements h5.g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract ValidationOutcome validateSchema(SQLiteConnection connection);
}
