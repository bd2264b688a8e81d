// Stands in for androidx.compose IntrinsicMeasurable: the members the files use.
package app.layout;

public interface IntrinsicMeasurable {
    default Object maxIntrinsicHeight(Integer p0) {
        return null;
    }

    default Object maxIntrinsicWidth(Integer p0) {
        return null;
    }

    default Object minIntrinsicHeight(Integer p0) {
        return null;
    }

    default Object minIntrinsicWidth(Integer p0) {
        return null;
    }
}
