// Stands in for datastore's StorageConnection (renamed app.notify.UiSnapshotEntry): close() releases the file.
package app.notify;

public interface UiSnapshotEntry {
    void close();
}
