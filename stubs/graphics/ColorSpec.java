// Stands in for androidx.compose.ui.graphics.Color boxed under another name (a subclass of e2.t_2; field value).
package graphics;

public class ColorSpec extends e2.t_2 {
    public ColorSpec(long value) {
        super(value);
    }
}
