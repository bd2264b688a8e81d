// Stands in for kotlin.text.Charsets under the app's name app.regex.Charsets.
package app.regex;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
