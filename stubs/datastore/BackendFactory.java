// Stands in for datastore's coordinator producer (OkioStorage's coordinatorProducer, renamed): the inter-process
// coordinator of a file (an app.counter.StoreBackend).
package datastore;

public interface BackendFactory {
    Object createStore(fileio.FilePath path, okio.FileSystem fileSystem);
}
