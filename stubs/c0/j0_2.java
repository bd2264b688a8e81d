// Stands in for androidx.compose.foundation.layout.FillElement (R8 c0.j0_2): fill the max width, height or both by a
// fraction (and the other size elements the size holders keep as constants); every FillElement name of the files.
package c0;

public class j0_2 extends x1.ModifierElement implements app.feed.ui.FillModifier, app.feed.ui.SizeSpec, app.feed.ui.ContentSize, app.feed.ui.PagerDimens, app.feed.ui.ShapeSpec, app.feed.ui.Dimensions, app.feed.ui.SizeModifier, app.feed.ui.OrientationValue, app.feed.ui.ModifierHolder, app.feed.ui.ModifierFactory, layout.FillModifier, layout.FillElement, layout.ShapeToken {
    public static final j0_2 WIDTH = new j0_2("fillMaxWidth", 1.0F);
    public static final j0_2 HEIGHT = new j0_2("fillMaxHeight", 1.0F);
    public static final j0_2 SIZE = new j0_2("fillMaxSize", 1.0F);
    public static final j0_2 WRAP = new j0_2("wrapContentSize", 0.0F);

    public final String direction;
    public final float fraction;

    public j0_2(String direction, float fraction) {
        super(direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
