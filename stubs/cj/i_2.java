// Stands in for kotlin.text.StringsKt (R8 name cj.i; renamed members as the callers use them).
package cj;

public final class i_2 {
    private i_2() {
    }

    // indexOf(char, startIndex) with its default-argument mask
    public static int A0(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOf(String, startIndex, ignoreCase) with its default-argument mask
    public static int B0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    // isBlank
    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // substringBefore(char)
    public static String R0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    // take(n)
    public static String T0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // trim
    public static CharSequence U0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // trim
    public static CharSequence V0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // trimEnd(char)
    public static String W0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    // contains(char)
    public static boolean v0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
