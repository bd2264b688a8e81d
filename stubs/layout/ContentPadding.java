// Stands in for androidx.compose PaddingValues: the members the files use.
package layout;

public class ContentPadding {
    public ContentPadding(float p0, float p1, float p2, float p3) {
    }

    public ContentPadding() {
    }
}
