// Stands in for androidx.compose InlineTextContent (obf): the members the files use.
package app.favorites;

public class j0_2 {
    /** placeholder (i3.v_2) and children (the composable content, called with the alternate text). */
    public Object a;
    public Object b;

    public j0_2() {
    }

    public j0_2(i3.v_2 placeholder, r1.d_2 children) {
        this.a = placeholder;
        this.b = children;
    }
}
