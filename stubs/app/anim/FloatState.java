// Stands in for an animation's float state holder: state is the current value.
package app.anim;

public final class FloatState {
    public final app.effects.State state;

    public FloatState(app.effects.State state) {
        this.state = state;
    }
}
