// Stands in for androidx.compose.material3.ButtonColors (R8 name; also read as ChipColors,
// DialogColors): container and content colors, enabled and disabled.
package c1;

public final class b0_2 {
    public final long a, b, c, d;
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = a = containerColor;
        this.contentColor = b = contentColor;
        this.disabledContainerColor = c = disabledContainerColor;
        this.disabledContentColor = d = disabledContentColor;
    }

    /** ButtonColors.copy: a color given as 16 (unspecified) keeps this one. */
    public b0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new b0_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }
}
