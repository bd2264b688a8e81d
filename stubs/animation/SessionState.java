// Stands in for the transition state NavHost animates between back-stack entries (compose-animation's
// MutableTransitionState as used there): the entry shown now and the one being moved to.
package animation;

import app.effects.MutableState;
import app.effects.j1_2;

public final class SessionState {
    /** The entry currently shown. */
    public static final class Current {
        private final j1_2 state;

        Current(Object initial) {
            this.state = new j1_2(initial);
        }

        public Object getCurrentValue() {
            return state.getValue();
        }

        public void setCurrentValue(Object value) {
            state.setValue(value);
        }
    }

    public final Current current;
    public final MutableState target;

    public SessionState(Object initial) {
        this.current = new Current(initial);
        this.target = new j1_2(initial);
    }

    /** The move to the target has finished. */
    public void settle() {
        current.setCurrentValue(target.getValue());
    }
}
