// Stands in for androidx.compose.animation.core.Transition: a state it is in and one it goes to.
// Transitions settle at once here, so once targeted the current state is the target.
package androidx.compose.animation.core;

public class Transition<S> {
    private final app.effects.j1_2 state;

    public Transition(S initialState) {
        this.state = new app.effects.j1_2(initialState);
    }

    @SuppressWarnings("unchecked")
    public S getCurrentState() {
        return (S) state.getValue();
    }

    public S getTargetState() {
        return getCurrentState();
    }

    public void animateTo(S targetState) {
        state.setValue(targetState);
    }
}
