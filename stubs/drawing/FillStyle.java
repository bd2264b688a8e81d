// Stands in for androidx.compose Fill: the members the files use.
package drawing;

public class FillStyle {
    public FillStyle INSTANCE;

    public FillStyle() {
    }
}
