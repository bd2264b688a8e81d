// Stands in for androidx.compose string annotation (obf): the members the files use.
package app.mapping;

public class k0_2 {
    /** The annotation's string value (e.g. an inline content id). */
    public String a;

    public k0_2() {
    }

    public k0_2(String p0) {
        this.a = p0;
    }
}
