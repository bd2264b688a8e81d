// Stands in for androidx.compose.ui.platform.ClipboardManager (R8 name); the value is platform.ClipboardImpl.
package y2;

public interface x0 extends app.platform.PlatformHandler {
    void setText(Object text);

    Object getText();
}
