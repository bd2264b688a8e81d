// Stands in for androidx.compose.ui.graphics.Shape (or a CornerBasedShape/RectangleShape type) under another name; app.feed.ui.CornerShape implements it.
package app.service;

public interface ShapeSpec extends e2.n0_2 {

}
