// Stands in for androidx.compose Fill: the members the files use.
package drawing;

public interface FillStyle {
    FillStyle INSTANCE = new FillStyle() {
    };
}
