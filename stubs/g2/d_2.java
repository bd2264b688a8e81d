// Stands in for androidx.compose DrawScope (obf): the members the files use.
package g2;

public interface d_2 {
    default Object d() {
        return null;
    }

    static Object f0(g2.d_2 p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }

    default Object y(float p0) {
        return null;
    }
}
