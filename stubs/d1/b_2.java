// Stands in for a compose-ui semantics holder object (R8 name; only its instance a is read).
package d1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
