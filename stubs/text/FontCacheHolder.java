// Stands in for compose's TypefaceRequestCache holder as the font lambda reads it: the resolver and the head of the
// pending-result chain.
package text;

public class FontCacheHolder {
    public Object resolver;
    public cache.FontCacheEntry cacheEntry;

    public FontCacheHolder(Object resolver) {
        this.resolver = resolver;
    }
}
