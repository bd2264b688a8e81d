// Stands in for datastore's OkioStorage (renamed datastore.DataStoreFactory): the file system (scope), the file's
// canonical path (pathHolder, lazy) and the coordinator producer; activePaths (under lock) holds the files that have an
// open connection, one connection per file.
package datastore;

public class DataStoreFactory {
    public static final Object lock = new Object();
    public static final java.util.Set activePaths = new java.util.LinkedHashSet();

    public final okio.FileSystem scope;
    public final kotlin.Lazy pathHolder;
    public final BackendFactory backendFactory;

    public DataStoreFactory(okio.FileSystem scope, kotlin.Lazy pathHolder, BackendFactory backendFactory) {
        this.scope = scope;
        this.pathHolder = pathHolder;
        this.backendFactory = backendFactory;
    }
}
