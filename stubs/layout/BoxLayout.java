// Stands in for androidx.compose BoxKt: the members the files use.
package layout;

public interface BoxLayout {
    static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    static measure.MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }

    static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }

    static measure.MeasurePolicy measurePolicy(x1.i_2 p0, boolean p1) {
        return null;
    }
}
