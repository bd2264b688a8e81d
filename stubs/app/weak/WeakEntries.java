// Stands in for Coil's RealWeakMemoryCache as the image loader's memory-cache supplier creates it
// (WeakEntries(1, 0): the default instance).
package app.weak;

public final class WeakEntries extends bk.CacheDelegate {
    public WeakEntries(int kind, byte unused) {
        super();
    }
}
