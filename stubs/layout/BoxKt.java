// Stands in for androidx.compose BoxKt: the members the files use.
package layout;

public interface BoxKt {
    static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
