// Stands in for datastore's OkioStorageConnection (renamed datastore.DataStore): the connection to one file, its
// coordinator (storage) and the action run when it closes (onClose: frees the file for another connection).
package datastore;

public class DataStore {
    public final okio.FileSystem fileSystem;
    public final fileio.FilePath path;
    public final app.counter.StoreBackend storage;
    public final kotlin.jvm.functions.Function0 onClose;
    private boolean closed;

    public DataStore(okio.FileSystem fileSystem, fileio.FilePath path, app.counter.StoreBackend storage,
            kotlin.jvm.functions.Function0 onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.storage = storage;
        this.onClose = onClose;
    }

    public void close() {
        if (closed) return;
        closed = true;
        onClose.invoke();
    }
}
