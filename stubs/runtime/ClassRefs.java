// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the app's name runtime.ClassRefs.
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
