// Stands in for kotlin.text.StringsKt.startsWith under the app's name text.RegexMatcher.
package text;

public final class RegexMatcher {
    private RegexMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
