// Stands in for androidx.compose.runtime.MutableState (also named h1.a1, app.effects.a1, runtime.MutableValue, MutableStateHolder, effects.ObservableState,
// app.effects.MutableValue, repointed here): the canonical name (app.effects.j1_2 is the object,
// mutableStateOf returns it); it extends every other name the files give a mutable or read-only state.
package app.effects;

public interface MutableState extends runtime.ContentBuilder, androidx.compose.runtime.MutableState, runtime.SnapshotMutableState, compose.MutableState, app.task.MutableState, app.effects.p2_2, h1.p2_2, runtime.State, androidx.compose.runtime.State, app.effects.StateHolder, runtime.ObservedValue, state.StateValue, app.effects.ObservedState, app.effects.ReadOnlyState, app.effects.ReadableState, app.effects.SnapshotState, app.effects.x_2, h1.x_2, runtime.ObservedState, snapshot.StateHolder, State, app.runtime.SnapshotState, effects.State {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
