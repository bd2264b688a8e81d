// Stands in for androidx.compose layout ContentCacheImpl: the members the files use.
package app.feed.ui;

public class ContentCacheImpl implements ContentCache {
    public ContentCacheImpl() {
    }

    public ContentCacheImpl(app.feed.ui.CachedValue p0, app.feed.ui.CachedValue p1) {
    }
}
