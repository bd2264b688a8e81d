// Stands in for kotlin.text.StringsKt (R8 name app.regex.p): t0 toLongOrNull.
package app.regex;

public final class p_2 {
    private p_2() {
    }

    public static Long t0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
