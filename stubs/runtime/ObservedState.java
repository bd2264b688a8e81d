// Stands in for androidx.compose.runtime.State under the name runtime.ObservedState (implemented by app.effects.j1_2 and the
// other state objects of the compose runtime stand-in).
package runtime;

public interface ObservedState extends app.effects.State {
    Object getValue();
}
