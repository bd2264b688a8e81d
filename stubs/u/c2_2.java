// Stands in for the animation defaults object (R8 name; a = the object).
package u;

public final class c2_2 {
    public static final c2_2 a = new c2_2();
}
