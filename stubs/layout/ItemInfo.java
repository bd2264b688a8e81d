// Stands in for androidx.compose BoxKt (alias): the members the files use.
package layout;

public interface ItemInfo {
    static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
