// Stands in for androidx.compose.runtime.State under the name state.StateValue (implemented by app.effects.j1_2 and the
// other state objects of the compose runtime stand-in).
package state;

public interface StateValue extends app.effects.State {
    Object getValue();
}
