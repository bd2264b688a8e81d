// Stands in for androidx.compose selection state: the members the files use.
package app.textfield;

public interface SelectionState {
    default Object hasFocus() {
        return null;
    }
}
