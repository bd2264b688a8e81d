// Stands in for androidx.compose (from its callers): the members the files use.
package u3;

public interface h_2 {
    default Object a(long p0) {
        return null;
    }

    default Object b(long p0) {
        return null;
    }
}
