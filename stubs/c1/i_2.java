// Stands in for material3's ListItem spacings (R8 name), in dp: the start/end padding (a), the space
// between slots (c) and the padding around a slot (e).
package c1;

public final class i_2 {
    private i_2() {
    }

    public static final float a = 16f;
    public static final float c = 16f;
    public static final c0.x1_2 e = new c0.x1_2(16f, 8f, 24f, 8f);
}
