// Stands in for a compose foundation text context-menu holder (R8 o0.d): d = its item list, b(item) adds one.
package o0;

public class d_2 {
    public final Items d = new Items();

    /** The holder's items (b = add). */
    public static final class Items {
        public final java.util.List<g_2> items = new java.util.ArrayList<>();

        public void b(g_2 item) {
            items.add(item);
        }
    }
}
