// Stands in for androidx.compose WindowInsetsHolder.current: the members the files use.
package app.feed.ui;

public interface StateLookup {
    default Object current(app.effects.Composer p0) {
        return null;
    }

    default Object lambdaCache(app.effects.Composer p0) {
        return null;
    }
}
