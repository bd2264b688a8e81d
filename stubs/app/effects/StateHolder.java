// Stands in for androidx.compose.runtime.State under the name app.effects.StateHolder (implemented by app.effects.j1_2 and the
// other state objects of the compose runtime stand-in).
package app.effects;

public interface StateHolder extends app.effects.State {
    Object getValue();
}
