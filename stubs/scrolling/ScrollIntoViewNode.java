// Stands in for androidx.compose ContentInViewNode: the members the files use.
package scrolling;

public class ScrollIntoViewNode {
    public geometry.Rect focusedBounds;

    public requests.RequestQueue requests;

    public Object trackingFocus;

    public static long computeOffset(scrolling.ScrollIntoViewNode p0, scrolling.ScrollSpec p1, long p2) {
        return 0;
    }

    public static Object isInView(scrolling.ScrollIntoViewNode p0, geometry.Rect p1, long p2, long p3, int p4) {
        return null;
    }

    public ScrollIntoViewNode() {
    }
}
