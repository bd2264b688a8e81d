// Stands in for androidx.compose BoxKt: the members the files use.
package layout;

public interface BoxHelper {
    static measure.MeasurePolicy boxMeasure(Object p0, boolean p1) {
        return null;
    }
}
