// Stands in for androidx.compose.ui.layout.Placeable under another name (see v2.f1_2).
package layout;

public class Placeable extends v2.f1_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }

    public Placeable() {
    }
}
