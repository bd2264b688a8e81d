// Stands in for androidx.compose (from its callers): the members the files use.
package v2;

public interface e1_2 {
    default Object j(v2.e1_2 p0, Object p1, int p2, int p3) {
        return null;
    }

    default Object j(v2.e1_2 p0, v2.f1_2 p1, int p2, int p3) {
        return null;
    }

    default Object m(v2.e1_2 p0, Object p1, int p2, int p3) {
        return null;
    }

    default Object q(v2.e1_2 p0, Object p1, int p2, int p3, Object p4, int p5) {
        return null;
    }
}
