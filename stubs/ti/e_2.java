// Stands in for kotlin.jvm.functions.Function2 (R8 name ti.e; invoke renamed k).
package ti;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
