// Stands in for androidx.compose (from its callers): the members the files use.
package x2;

public interface l {
    static u3.c_2 x(Object p0) {
        return null;
    }

    static float x(r2.l0_2 p0) {
        return 0.0F;
    }
}
