// Stands in for androidx.compose.material3.tokens.TopAppBarSmallTokens (R8 name): the bar's
// container height (a, 64dp).
package app.ui2;

public final class oa_2 {
    private oa_2() {
    }

    public static final float a = 64f;
}
