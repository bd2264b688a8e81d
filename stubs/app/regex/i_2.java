// Stands in for kotlin.text.StringsKt (R8 name app.regex.i): D0 isBlank, U0 trim, y0 lastIndex.
package app.regex;

public final class i_2 {
    private i_2() {
    }

    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence U0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static int y0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
