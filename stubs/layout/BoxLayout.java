// Stands in for androidx.compose BoxKt: the members the files use.
package layout;

public interface BoxLayout {
    default Object boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    default Object boxPolicy(Object p0, boolean p1) {
        return null;
    }

    default Object measurePolicy(Object p0, boolean p1) {
        return null;
    }

    default Object measurePolicy(x1.i_2 p0, boolean p1) {
        return null;
    }
}
