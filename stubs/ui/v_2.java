// Stands in for kotlin.jvm.internal.Reflection (R8 name ui.v): a(Class) is getOrCreateKotlinClass; the field a stands for its factory.
package ui;

public final class v_2 {
    public static final Object a = new Object();

    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
