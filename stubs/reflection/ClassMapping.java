// Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the app's name reflection.ClassMapping.
package reflection;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
