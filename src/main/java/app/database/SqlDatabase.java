/*
 * Wraps a closeable SQL database with transaction control, an open-state check, statement
 * compilation into a CardUi, and cursor queries built from a SqlQuery.
 */
package app.database;

import android.database.Cursor;

import app.lambda.CardUi;
import app.query.SqlQuery;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {

	boolean inTransaction();

	void beginTransaction();

	void setTransactionSuccessful();

	void endTransaction();

	void beginTransactionNonExclusive();

	boolean isOpen();

	CardUi compileStatement(String sql);

	Cursor query(SqlQuery query);

	void yieldIfContendedSafely();
}
