// Stands in for androidx.compose graphics (obf): the members the files use.
package e2;

public interface l0_2 {
    default Object b(long p0) {
        return null;
    }
}
