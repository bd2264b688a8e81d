// Stands in for androidx.compose.material3.IconButtonColors (R8 name): container and content colors,
// enabled and disabled.
package c1;

public final class q2_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public q2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
