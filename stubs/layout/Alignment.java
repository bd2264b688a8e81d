// Stands in for the Alignment values the pager screen reads under this holder name: the box content
// (top start), the controls row (bottom center) and the row's leading (center start), middle (center)
// and trailing (center end) slots.
package layout;

public final class Alignment {
    private Alignment() {
    }

    public static final x1.i_2 boxContentAlignment = new x1.i_2(-1f, -1f);
    public static final x1.i_2 controlsAlignment = new x1.i_2(0f, 1f);
    public static final x1.i_2 leadingAlignment = new x1.i_2(-1f, 0f);
    public static final x1.i_2 middleAlignment = new x1.i_2(0f, 0f);
    public static final x1.i_2 trailingAlignment = new x1.i_2(1f, 0f);
}
