// Stands in for androidx.compose.runtime.MutableState under the name app.task.MutableState (the object is app.effects.j1_2).
package app.task;

public interface MutableState extends app.effects.p2_2, h1.p2_2, runtime.State, androidx.compose.runtime.State, app.effects.StateHolder, runtime.ObservedValue, state.StateValue, app.effects.ObservedState, app.effects.ReadOnlyState, app.effects.ReadableState, app.effects.SnapshotState, app.effects.x_2, h1.x_2, runtime.ObservedState, snapshot.StateHolder, app.effects.State {
    @Override
    Object getValue();

    void setValue(Object value);
}
