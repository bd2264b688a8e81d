// Stands in for androidx.compose CacheDrawScope: the members the files use.
package cache;

public class DrawRequest {
    public Object measure;

    public Object getDensity() {
        return null;
    }

    public DrawRequest() {
    }
}
