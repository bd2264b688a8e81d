// Stands in for a lazy layout's scroll-position holder under its R8 name (f0.f1_2): C = the position, whose
// d(index) moves the list to the item at index (the stand-in runtime lays nothing out, so it only records it).
package f0;

public class f1_2 {
    public final Position C = new Position();

    public static class Position {
        public int index;

        public void d(int index) {
            this.index = index;
        }
    }
}
