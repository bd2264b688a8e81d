// Stands in for androidx.compose BoxKt (alias): the members the files use.
package layout;

public interface ItemInfo {
    default Object boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    default Object measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
