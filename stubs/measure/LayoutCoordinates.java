// Stands in for androidx.compose LayoutCoordinates: the members the files use.
package measure;

public interface LayoutCoordinates {
    default Object getPackedSize() {
        return null;
    }
}
