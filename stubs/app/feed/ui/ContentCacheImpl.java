// Stands in for androidx.compose layout ContentCacheImpl: the members the files use.
package app.feed.ui;

public class ContentCacheImpl {
    public ContentCacheImpl() {
    }

    public ContentCacheImpl(app.feed.ui.CachedValue p0, app.feed.ui.CachedValue p1) {
    }
}
