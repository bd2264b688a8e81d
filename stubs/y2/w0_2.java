// Stands in for androidx.compose.ui.platform.ClipboardManager (R8 name); the value is platform.ClipboardImpl.
package y2;

public interface w0_2 extends platform.Clipboard {
    void setText(Object text);

    Object getText();
}
