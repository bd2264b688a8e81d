// Stands in for kotlin.jvm.functions.Function0 (R8 name ti.a; invoke renamed a).
package ti;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
