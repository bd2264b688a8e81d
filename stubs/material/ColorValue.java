// Stands in for androidx.compose.ui.graphics.Color boxed under another name (a subclass of e2.t_2; field value).
package material;

public class ColorValue extends e2.t_2 {
    public ColorValue(long value) {
        super(value);
    }
}
