// Stands in for androidx.compose.ui.layout.Placeable under another name (see v2.f1_2).
package layout;

public class ContentBuilder extends layout.Placeable {
    public ContentBuilder(int width, int height) {
        super(width, height);
    }

    public ContentBuilder() {
    }
}
