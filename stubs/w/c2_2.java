// Stands in for androidx.compose.foundation's ScrollingLayoutNode (R8 w.c2): B = the ScrollState, C = isVertical
// (the axis the child is offset along), D = reverseScrolling.
package w;

public class c2_2 {
    public scroll.ScrollState B;
    public boolean C;
    public boolean D;

    public c2_2(scroll.ScrollState scrollerState, boolean isVertical, boolean reverseScrolling) {
        this.B = scrollerState;
        this.C = isVertical;
        this.D = reverseScrolling;
    }
}
