// Stands in for androidx.compose ConstraintsKt: the members the files use.
package constraints;

public interface ConstraintsFactory {
    static Object constraintsOf(int p0, int p1, long p2) {
        return null;
    }
}
