// Stands in for kotlin.text.Regex (R8 name cj.g): a is the compiled Pattern; find gives a cj.e_2 match, c replaces every
package cj;

// match with what transform returns for it.
public final class g_2 implements java.io.Serializable {
    public final java.util.regex.Pattern a;

    public g_2(String pattern) {
        this.a = java.util.regex.Pattern.compile(pattern);
    }

    // find(input, startIndex): the first match at or after startIndex, or null
    public e_2 find(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = a.matcher(input);
        return matcher.find(startIndex) ? new e_2(matcher, input) : null;
    }

    // replace(input, transform)
    public String c(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        e_2 match = find(input, 0);
        if (match == null) {
            return input.toString();
        }
        int last = 0;
        StringBuilder sb = new StringBuilder(input.length());
        do {
            sb.append(input, last, match.a.start());
            sb.append((CharSequence) transform.invoke(match));
            last = match.a.end();
            match = match.next();
        } while (last < input.length() && match != null);
        if (last < input.length()) {
            sb.append(input, last, input.length());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
