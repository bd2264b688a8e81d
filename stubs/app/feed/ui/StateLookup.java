// Stands in for androidx.compose WindowInsetsHolder.current: the statics the files call.
package app.feed.ui;

public final class StateLookup {
    public static app.feed.ui.Density current(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "Current", null, null);
        p0.endNode();
        return null;
    }

    public static app.feed.ui.CachedValue lambdaCache(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "LambdaCache", null, null);
        p0.endNode();
        return null;
    }

    private StateLookup() {
    }
}
