// Stands in for kotlin.text.StringsKt.equals(String, String, ignoreCase) under the app's name text.StringCompare.
package text;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean areEqual(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
