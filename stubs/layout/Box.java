// Stands in for androidx.compose BoxKt: the members the files use.
package layout;

public interface Box {
    static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
