// Stands in for androidx.compose.ui.autofill.ContentType (R8 y1.n; AndroidContentType): a = its autofill hints.
package y1;

public final class n_2 {
    public final String[] a;

    public n_2(String... hints) {
        this.a = hints;
    }
}
