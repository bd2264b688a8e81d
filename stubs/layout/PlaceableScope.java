// Stands in for androidx.compose Placeable.PlacementScope: the members the files use.
package layout;

public interface PlaceableScope {
    default Object place(layout.PlaceableScope p0, layout.Placeable p1, int p2, int p3) {
        return null;
    }
}
