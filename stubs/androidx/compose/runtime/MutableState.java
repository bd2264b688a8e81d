// Stands in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState (the object is app.effects.j1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends app.effects.p2_2, h1.p2_2, runtime.State, androidx.compose.runtime.State<T>, app.effects.StateHolder, runtime.ObservedValue, state.StateValue, app.effects.ObservedState, app.effects.ReadOnlyState, app.effects.ReadableState, app.effects.SnapshotState, app.effects.x_2, h1.x_2, runtime.ObservedState, snapshot.StateHolder, app.effects.State {
    @Override
    T getValue();

    void setValue(T value);
}
