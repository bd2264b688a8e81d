// Stands in for androidx.compose Constraints/Dp helpers: the members the files use.
package unit;

public interface ConstraintUtils {
    static int dpEquals(float p0, float p1) {
        return 0;
    }

    static Object packSize(int p0, int p1, int p2, int p3, int p4) {
        return null;
    }
}
