// Stands in for androidx.compose Fill: the statics the files call.
package drawing;

public final class FillStyle {
    public static final drawing.FillStyle INSTANCE = new drawing.FillStyle();

    private FillStyle() {
    }
}
