// Stands in for androidx.compose.ui.platform.Clipboard (LocalClipboard's value, the object being
// platform.ClipboardImpl): the text on the platform clipboard.
package platform;

public interface Clipboard {
    void setText(Object text);

    Object getText();
}
