// Stands in for androidx.compose.runtime.State under the name runtime.ObservedValue (implemented by app.effects.j1_2 and the
// other state objects of the compose runtime stand-in).
package runtime;

public interface ObservedValue extends app.effects.State {
    Object getValue();
}
