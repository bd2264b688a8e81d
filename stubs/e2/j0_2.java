// Stands in for androidx.compose.ui.graphics.Shape (or a CornerBasedShape/RectangleShape type) under another name; app.feed.ui.CornerShape implements it.
package e2;

public interface j0_2 extends e2.n0_2 {

}
