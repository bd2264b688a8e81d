// Stands in for androidx.compose.material3.TextFieldColors (R8 name), as far as the files read it:
// the focused (e), unfocused (f) and disabled (g) container colors and the indicator color for an
// (enabled, focused) pair (c).
package c1;

public final class j9_2 {
    public final long e, f, g;
    public final long focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor;

    public j9_2(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator) {
        this.e = focusedContainer;
        this.f = unfocusedContainer;
        this.g = disabledContainer;
        this.focusedIndicatorColor = focusedIndicator;
        this.unfocusedIndicatorColor = unfocusedIndicator;
        this.disabledIndicatorColor = disabledIndicator;
    }

    public long c(boolean enabled, boolean focused) {
        return !enabled ? disabledIndicatorColor : focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }
}
