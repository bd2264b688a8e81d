// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under another name (see v2.e1_2).
package layout;

public abstract class PlaceableScope extends v2.e1_2 {
    public static void place(PlaceableScope scope, layout.Placeable placeable, int x, int y) {
        v2.e1_2.place(scope, placeable, x, y);
    }
}
