// Stands in for androidx.compose (from its callers): the members the files use.
package u3;

public interface h_2 {
    static Object a(long p0) {
        return null;
    }

    static Object b(long p0) {
        return null;
    }
}
