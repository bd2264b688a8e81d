// Stands in for androidx.compose.material3.tokens.FabPrimaryTokens (R8 name): the floating action
// button's focused (a), hovered (b) and pressed (c) elevations in dp.
package g1;

public final class n_2 {
    private n_2() {
    }

    public static final float a = 6f;
    public static final float b = 8f;
    public static final float c = 6f;
}
