// Stands in for the image loader's options that carry the application context (read when sizing the memory cache).
package app.options;

public class CacheOptions {
    public final Object context;

    public CacheOptions(Object context) {
        this.context = context;
    }
}
