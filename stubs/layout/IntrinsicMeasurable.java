// Stands in for androidx.compose IntrinsicMeasurable: the members the files use.
package layout;

public interface IntrinsicMeasurable {
    default Object minIntrinsicHeight(int p0) {
        return null;
    }
}
