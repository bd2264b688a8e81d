// Stands in for the boxed scroll target a bring-into-view request computes (value: packed Offset).
package scrolling;

public final class ScrollTarget {
    public long value;
}
