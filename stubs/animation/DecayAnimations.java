// Stands in for androidx.compose rememberSplineBasedDecay: the members the files use.
package animation;

public interface DecayAnimations {
    static motion.DecaySpec rememberDecay(app.effects.Composer p0) {
        return null;
    }
}
