/*
 * Binds typed values to numbered statement parameters and is released through close().
 */
package app.database;

import java.io.Closeable;

public interface SqlBinder extends Closeable {

	void bindString(String value, int index);

	void bindNull(int index);

	/**
	 * Unlike the other binders, this one takes the index before the value.
	 */
	void bindLong(int index, long value);

	void bindBlob(byte[] value, int index);

	void bindDouble(double value, int index);
}
