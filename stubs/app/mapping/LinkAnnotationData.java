// Stands in for androidx.compose.ui.text.TextLinkStyles: the styles of a link when shown, focused, hovered and
// pressed (each may be null); the text savers restore it from a list of four.
package app.mapping;

public class LinkAnnotationData {
    public final TextRunStyle style;
    public final TextRunStyle focusedStyle;
    public final TextRunStyle hoveredStyle;
    public final TextRunStyle pressedStyle;

    public LinkAnnotationData(TextRunStyle style, TextRunStyle focusedStyle, TextRunStyle hoveredStyle,
            TextRunStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
