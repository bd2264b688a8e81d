// Stands in for kotlin.text.Regex(pattern, flags): holds the compiled java.util.regex.Pattern as pattern.
package text;

public final class CompiledPattern implements java.io.Serializable {
    public final java.util.regex.Pattern pattern;

    public CompiledPattern(String pattern, int flags) {
        this.pattern = java.util.regex.Pattern.compile(pattern, flags);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
