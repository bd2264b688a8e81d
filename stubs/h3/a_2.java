// Stands in for androidx.compose.ui.state.ToggleableState (R8 h3.a).
package h3;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
