// Stands in for androidx.compose.ui.layout.Placeable under its real name (the runtime's placeable is v2.f1_2; this is
// one more name in that chain) with its PlacementScope (v2.e1_2).
package androidx.compose.ui.layout;

public abstract class Placeable extends v2.f1_2 {
    public Placeable() {
    }

    public abstract static class PlacementScope extends v2.e1_2 {
    }
}
