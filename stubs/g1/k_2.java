// Stands in for a material3 menu token (R8 name): the menu's minimum width (a, 112dp).
package g1;

public final class k_2 {
    private k_2() {
    }

    public static final float a = 112f;
}
