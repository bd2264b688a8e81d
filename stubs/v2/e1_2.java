// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 v2.e1_2; statics j = placeRelative,
// m = place, q = placeWithLayer with defaults). Placing records the position on the placeable; nothing is drawn.
package v2;

public abstract class e1_2 implements u3.c_2 {
    /** Set while a scroll container places its child (motion frame of reference placement); nothing reads it here. */
    public boolean n;

    public unit.LayoutDirection getParentLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    public int getParentWidth() {
        return 0;
    }

    public static void place(e1_2 scope, f1_2 placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0F, null);
    }

    public static void placeRelative(e1_2 scope, f1_2 placeable, int x, int y) {
        if (scope != null && scope.getParentLayoutDirection() == unit.LayoutDirection.Rtl) {
            x = scope.getParentWidth() - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }

    public static void j(e1_2 scope, f1_2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** placeRelative, as the text field's horizontal scroll places its field. */
    public static void l(e1_2 scope, f1_2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void m(e1_2 scope, f1_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void q(e1_2 scope, f1_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    /** roundToPx(dp) for a float dp (R8 O). */
    public int O(float dp) {
        return roundToPx(dp);
    }

    /** placeRelative(placeable, x, y, zIndex) as an instance call (R8 i). */
    public void i(f1_2 placeable, int x, int y, float zIndex) {
        placeRelative(this, placeable, x, y);
    }
}
