// Stands in for the snapping defaults object (R8 name; a = the object).
package z;

public final class j_2 {
    public static final j_2 a = new j_2();
}
