// Stands in for androidx.compose BoxKt: the members the files use.
package layout;

public interface BoxKt {
    default Object boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    default Object maybeCachedBoxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
