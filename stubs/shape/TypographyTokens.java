// Stands in for androidx.compose.ui.graphics.Shape (or a CornerBasedShape/RectangleShape type) under another name; app.feed.ui.CornerShape implements it.
package shape;

public interface TypographyTokens extends e2.n0_2 {

}
