// Stands in for androidx.compose.runtime.State under another of the files' names for it (app.effects.MutableState
// extends it): the value read at composition time.
package effects;

public interface State {
    Object getValue();
}
