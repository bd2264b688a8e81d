// Stands in for androidx.compose WindowInsetsHolder.current: the members the files use.
package app.feed.ui;

public interface StateLookup {
    static app.feed.ui.Density current(app.effects.Composer p0) {
        return null;
    }

    static app.feed.ui.CachedValue lambdaCache(app.effects.Composer p0) {
        return null;
    }
}
