// Stands in for androidx.compose Constraints/Dp helpers: the members the files use.
package unit;

public interface ConstraintUtils {
    default Object dpEquals(float p0, float p1) {
        return null;
    }

    default Object packSize(int p0, int p1, int p2, int p3, int p4) {
        return null;
    }
}
