// Stands in for kotlin.jvm.functions.Function1 (R8 name ti.c; invoke renamed b).
package ti;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
