// Stands in for the compose runtime's MutableState<Boolean> value setter as R8 left it (setToggle(state, value) =
// state.value = value).
package app.toggles;

public final class ToggleStates {
    private ToggleStates() {
    }

    public static void setToggle(app.effects.MutableState state, boolean value) {
        state.setValue(value);
    }
}
