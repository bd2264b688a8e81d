// Stands in for androidx.compose DrawScope: the members the files use.
package g2;

public interface DrawScope extends unit.Density {
    default long d() {
        return 0;
    }

    static Object k0(g2.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }
}
