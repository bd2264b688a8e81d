// Stands in for androidx.compose BoxKt: the members the files use.
package layout;

public interface BoxPolicies {
    static measure.MeasurePolicy boxMeasurePolicy(x1.i_2 p0, boolean p1) {
        return null;
    }

    static measure.MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }
}
