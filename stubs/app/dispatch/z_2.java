// Stands in for androidx.compose.ui.focus.FocusStateImpl (R8 name).
package app.dispatch;

import app.focus.FocusState;

public enum z_2 implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
