// Stands in for androidx.compose rememberSplineBasedDecay: the statics the files call.
package animation;

public final class DecayAnimations {
    public static motion.DecaySpec rememberDecay(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "RememberDecay", null, null);
        p0.endNode();
        return null;
    }

    private DecayAnimations() {
    }
}
