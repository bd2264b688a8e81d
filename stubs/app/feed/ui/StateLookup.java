// Stands in for androidx.compose WindowInsetsHolder.current: the statics the files call.
package app.feed.ui;

public final class StateLookup {
    public static c0.t2 current(app.effects.Composer p0) {
        return c0.t2.current(p0);
    }

    public static app.feed.ui.CachedValue lambdaCache(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "LambdaCache", null, null);
        p0.endNode();
        // The system bars and the display cutout, as the scaffold's default insets read them.
        app.feed.ui.CachedValue insets = new app.feed.ui.CachedValue();
        insets.primaryValue = new app.feed.ui.CachedValue();
        insets.secondaryValue = new app.feed.ui.CachedValue();
        return insets;
    }

    private StateLookup() {
    }
}
