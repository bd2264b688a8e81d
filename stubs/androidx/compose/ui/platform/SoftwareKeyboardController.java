// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController
// (LocalSoftwareKeyboardController's value).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
