// Stands in for androidx.compose (from its callers): the members the files use.
package x2;

public interface l {
    default Object x(Object p0) {
        return null;
    }

    default Object x(r2.l0_2 p0) {
        return null;
    }
}
