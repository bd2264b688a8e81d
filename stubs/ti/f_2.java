// Stands in for kotlin.jvm.functions.Function3 (R8 name ti.f; invoke renamed h).
package ti;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
