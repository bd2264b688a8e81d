// Stands in for kotlin.text.MatcherMatchResult (R8 name cj.e): a is the matcher positioned on this match; next() finds the following one.
package cj;

public final class e_2 {
    public final java.util.regex.Matcher a;
    private final CharSequence input;

    public e_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public String getValue() {
        return a.group();
    }

    /** getRange(): the match's first..last index. */
    public zi.d_2 b() {
        return new zi.d_2(a.start(), a.end() - 1, 1);
    }

    public e_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        java.util.regex.Matcher matcher = a.pattern().matcher(input);
        return matcher.find(nextIndex) ? new e_2(matcher, input) : null;
    }
}
