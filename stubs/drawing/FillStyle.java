// Stands in for androidx.compose Fill: the statics the files call.
package drawing;

public final class FillStyle implements DrawStyle {
    public static final drawing.FillStyle INSTANCE = new drawing.FillStyle();

    private FillStyle() {
    }
}
