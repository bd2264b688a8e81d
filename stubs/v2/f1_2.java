// Stands in for androidx.compose.ui.layout.Placeable (R8 v2.f1_2; n = width, o = height): a measured child. The files'
// other names for a Placeable subclass it in one chain (ending in render.ViewRenderer).
package v2;

public class f1_2 {
    public int n;
    public int o;
    public int width;
    public int height;

    public f1_2(int width, int height) {
        setSize(width, height);
    }

    public f1_2() {
    }

    /** The parent data the measured child's modifiers left (e.g. c0.b2_2 of a Row child), or null. */
    public Object parentData;

    /** R8 name of parentData's getter. */
    public Object l() {
        return parentData;
    }

    /** get(alignmentLine) (R8 c0): the line's position in this placeable; nothing is measured, so
     *  AlignmentLine.Unspecified (Integer.MIN_VALUE). */
    public int c0(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    protected void setSize(int width, int height) {
        this.n = width;
        this.o = height;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places this child at (x, y) in scope (nothing is drawn; kept for a reader). */
    protected void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
