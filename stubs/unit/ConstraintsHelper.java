// Stands in for androidx.compose ConstraintsKt.constrainHeight: the members the files use.
package unit;

public interface ConstraintsHelper {
    static int constrainHeight(Object p0) {
        return 0;
    }
}
