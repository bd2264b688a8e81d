// Stands in for androidx.compose.runtime.State under the name androidx.compose.runtime.State (implemented by app.effects.j1_2 and the
// other state objects of the compose runtime stand-in).
package androidx.compose.runtime;

public interface State<T> extends app.effects.State {
    @Override
    T getValue();
}
