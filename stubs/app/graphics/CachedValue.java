// Stands in for a cached value holder a remembered lambda hands back as is (renamed app.graphics.CachedValue).
package app.graphics;

public class CachedValue {
    public Object value;
}
