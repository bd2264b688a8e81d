// Stands in for kotlin.text.StringsKt (R8 name cj.p): p0 replace, t0 toLongOrNull.
package cj;

public final class p_2 {
    private p_2() {
    }

    public static String p0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long t0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
