// Stands in for androidx.compose.ui.graphics.Color boxed under another name (a subclass of e2.t_2; field value).
package app.graphics;

public class ContentColor extends e2.t_2 {
    public ContentColor(long value) {
        super(value);
    }
}
