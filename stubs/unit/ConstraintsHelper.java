// Stands in for androidx.compose ConstraintsKt.constrainHeight: the members the files use.
package unit;

public interface ConstraintsHelper {
    default Object constrainHeight(Object p0) {
        return null;
    }
}
