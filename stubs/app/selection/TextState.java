// Stands in for androidx.compose.foundation.text CursorAnimationState(animate) as a text field's
// cursor holder: the cursor's alpha is its scrollOffset (see app.tasks.TextInputSession); animate
// tells whether the cursor blinks (here it stays visible).
package app.selection;

public class TextState extends app.tasks.TextInputSession {
    public final boolean animate;

    public TextState(boolean animate) {
        this.animate = animate;
    }
}
