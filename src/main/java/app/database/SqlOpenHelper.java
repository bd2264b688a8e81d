/*
 * Supplies a writable SqlDatabase, its name and a switch for write-ahead logging, and is
 * closeable.
 */
package app.database;

import java.io.Closeable;

public interface SqlOpenHelper extends Closeable {

	SqlDatabase getWritableDatabase();

	String getDatabaseName();

	void setWriteAheadLoggingEnabled(boolean enabled);
}
