// Stands in for kotlin.text.StringsKt.toLongOrNull under the app's name app.regex.StringNumbers.
package app.regex;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
