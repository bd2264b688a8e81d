// Stands in for androidx.compose layout ContentPadding: the members the files use.
package app.feed.ui;

public class ContentPadding {
    public ContentPadding(float p0, float p1, float p2, int p3) {
    }

    public ContentPadding() {
    }
}
