// Stands in for androidx.compose ContentInViewNode: the members the files use.
package scrolling;

public class ScrollIntoViewNode {
    /** The bounds of the focused child, or null when none. */
    public kotlin.jvm.functions.Function0 focusedBounds;

    public requests.RequestQueue requests = new requests.RequestQueue();

    /** Whether the focused child is followed into view. */
    public boolean trackingFocus;

    /** The viewport size (width, height in px). */
    public float viewportWidth;
    public float viewportHeight;

    /** The scroll offset still to run so that the pending requests come into view (0: none kept here). */
    public static long computeOffset(scrolling.ScrollIntoViewNode p0, scrolling.ScrollSpec p1, long p2) {
        return 0;
    }

    /** Whether the rectangle lies inside the viewport. */
    public static boolean isInView(scrolling.ScrollIntoViewNode node, geometry.Rect rect, long size, long offset, int mask) {
        return rect.left >= 0f && rect.top >= 0f
                && rect.right <= node.viewportWidth && rect.bottom <= node.viewportHeight;
    }

    public ScrollIntoViewNode() {
    }
}
