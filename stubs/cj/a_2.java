// Stands in for kotlin.text.Charsets (R8 name cj.a); a is UTF_8.
package cj;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
