// Stands in for androidx.compose.ui.graphics.SolidColor under another name (see e2.p0_2).
package graphics;

public class LocalProvider extends e2.p0_2 {
    public LocalProvider(long color) {
        super(color);
    }
}
