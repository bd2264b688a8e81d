// Stands in for androidx.compose BoxKt: the members the files use.
package layout;

public interface BoxPolicies {
    default Object boxMeasurePolicy(x1.i_2 p0, boolean p1) {
        return null;
    }

    default Object boxPolicy(Object p0, boolean p1) {
        return null;
    }
}
