// Stands in for okio's Path.get(File) as the preferences DataStore calls it (renamed app.storage.StoragePaths).
package app.storage;

public final class StoragePaths {
    private StoragePaths() {
    }

    public static okio.Path fromFile(java.io.File file) {
        return okio.Path.Companion.get(file);
    }
}
