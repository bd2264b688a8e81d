// Stands in for compose's Transition (renamed app.animation.StateTransition): its target state.
package app.animation;

public class StateTransition {
    public final app.runtime.State target;

    public StateTransition(app.runtime.State target) {
        this.target = target;
    }
}
