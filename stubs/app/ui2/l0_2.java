// Stands in for androidx.compose.material3.CardColors (R8 name; also read as AlertColors,
// AlertDialogProperties, DialogShape): container and content colors, enabled and disabled.
package app.ui2;

public final class l0_2 implements design.DialogShape {
    public final long a, b, c, d;
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public l0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = a = containerColor;
        this.contentColor = b = contentColor;
        this.disabledContainerColor = c = disabledContainerColor;
        this.disabledContentColor = d = disabledContentColor;
    }
}
