// Stands in for androidx.compose.material3.ButtonDefaults (R8 name): the content padding (a; b for text buttons), the
// filled-button colors (a(...), b(scheme)) and the text-button colors (c(scheme)).
package c1;

import app.ui2.SizeValue;

public final class c0_2 {
    private c0_2() {
    }

    /** ContentPadding: 24dp start/end, 8dp top/bottom. */
    public static final c0.x1_2 a = new c0.x1_2(24f, 8f, 24f, 8f);

    /** TextButtonContentPadding: 12dp start/end, 8dp top/bottom. */
    public static final c0.x1_2 b = new c0.x1_2(12f, 8f, 12f, 8f);

    /** The alpha material3 gives disabled containers and contents. */
    public static long alpha(float alpha, long color) {
        return e2.t_2.c(alpha, color);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): a color given as
     *  0 or 16 (not given) takes the scheme's default. */
    public static b0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            app.effects.Composer composer, int changed) {
        return b((SizeValue) composer.consume(app.ui2.x0.a)).a(given(containerColor), given(contentColor),
                given(disabledContainerColor), given(disabledContentColor));
    }

    static long given(long color) {
        return color == 0L ? 16L : color;
    }

    /** The scheme's filled-button colors. */
    public static b0_2 b(SizeValue s) {
        return new b0_2(s.primary, s.onPrimary, alpha(0.12f, s.onSurface), alpha(0.38f, s.onSurface));
    }

    /** The scheme's text-button colors. */
    public static b0_2 c(SizeValue s) {
        return new b0_2(0L, s.primary, 0L, alpha(0.38f, s.onSurface));
    }
}
