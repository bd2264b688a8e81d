// Stands in for datastore's storage connection under the name the app's store frames give it (app.counter.StoreBackend):
// readData / writeData hand on to the real androidx.datastore.core.StorageConnection's.
package app.counter;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.StorageConnectionKt;
import kotlin.coroutines.Continuation;

public class StoreBackend {
    public final StorageConnection connection;

    public StoreBackend(StorageConnection connection) {
        this.connection = connection;
    }

    /** The stored data (the first argument is the caller's frame state, unused here). */
    public Object readData(Object unused, Continuation continuation) {
        return StorageConnectionKt.readData(connection, continuation);
    }

    /** Writes value to the storage. */
    public Object writeData(Object value, Continuation continuation) {
        return StorageConnectionKt.writeData(connection, value, continuation);
    }
}
