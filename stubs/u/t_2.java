// Stands in for the fling DecayAnimationSpec<Float> that rememberSplineBasedDecay gives (R8 u.t_2). Nothing is
// animated frame by frame here: a fling comes to rest where an exponential decay (friction 4.2 per second) ends.
package u;

public class t_2 implements androidx.compose.animation.core.DecayAnimationSpec<Float> {
    public static final float FRICTION = 4.2F;

    @Override
    public Float calculateTargetValue(Float initialValue, Float initialVelocity) {
        return initialValue + initialVelocity / FRICTION;
    }
}
