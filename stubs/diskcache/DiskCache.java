// Stands in for Coil's DiskLruCache (the image disk cache) as its cleanup task reads it: lock, initialized/closed,
// the journal's redundant-operation count, trimToSize/rebuildJournal and the journal writer. This runtime keeps no
// disk cache, so there is no entry to evict and no journal to rebuild.
package diskcache;

public class DiskCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int redundantOpCount;
    public okio.BufferedSink journalWriter;

    public DiskCache() {
    }

    public void trimToSize() {
    }

    public void rebuildJournal() {
        redundantOpCount = 0;
    }
}
