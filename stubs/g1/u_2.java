// Stands in for a material3 menu token (R8 name): the menu's maximum width (b, 280dp).
package g1;

public final class u_2 {
    private u_2() {
    }

    public static final float b = 280f;
}
