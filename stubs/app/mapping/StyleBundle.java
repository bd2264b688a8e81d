// Stands in for androidx.compose.ui.text.TextLinkStyles: a link's span styles, plain and when
// focused, hovered or pressed.
package app.mapping;

public final class StyleBundle {
    public final TextRunStyle base;
    public final TextRunStyle focused;
    public final TextRunStyle hovered;
    public final TextRunStyle pressed;

    public StyleBundle(TextRunStyle base, TextRunStyle focused, TextRunStyle hovered, TextRunStyle pressed) {
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
