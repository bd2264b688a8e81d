// Stands in for androidx.compose.animation.core.AnimationScope: a running animation's value and
// velocity (as a vector), handed to its per-frame block.
package animation;

public final class AnimationScope {
    public final app.effects.MutableState valueState;
    public Object velocityVector;

    public AnimationScope(app.effects.MutableState valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
