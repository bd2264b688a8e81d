// Stands in for androidx.compose CacheDrawScope: the members the files use.
package draw;

public class DrawCacheScope {
    public Object cacheParams;

    public DrawCacheScope() {
    }
}
