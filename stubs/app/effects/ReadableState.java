// Stands in for androidx.compose.runtime.State under the name app.effects.ReadableState (implemented by app.effects.j1_2 and the
// other state objects of the compose runtime stand-in).
package app.effects;

public interface ReadableState extends app.effects.State {
    Object getValue();
}
