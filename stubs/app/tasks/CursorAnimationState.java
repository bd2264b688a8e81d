// Stands in for androidx.compose.foundation.text.input.internal.CursorAnimationState: the text
// cursor's alpha (it blinks on a real device; here it stays visible).
package app.tasks;

public final class CursorAnimationState {
    public float getValue() {
        return 1f;
    }
}
