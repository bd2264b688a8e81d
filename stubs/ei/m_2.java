// Stands in for kotlin.collections.ArraysKt (R8 name ei.m; renamed members as the callers use them).
package ei;

public final class m_2 {
    private m_2() {
    }

    // filterNotNull
    public static java.util.ArrayList m0(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    // first
    public static float n0(float[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    // last
    public static float t0(float[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }

    // joinToString(separator, transform) with its default-argument mask
    public static String s0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    // toSet
    public static java.util.Set w0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
