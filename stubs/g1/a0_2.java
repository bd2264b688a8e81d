// Stands in for androidx.compose.material3.tokens.CircularProgressIndicatorTokens (R8 name): the
// indicator's size (c, 48dp).
package g1;

public final class a0_2 {
    private a0_2() {
    }

    public static final float c = 48f;
}
