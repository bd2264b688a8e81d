// Stands in for androidx.compose PopupPositionProvider under another name: a subtype of the canonical app.window.PopupPositionProvider.
package popup;

public interface PositionProvider extends app.window.PopupPositionProvider {

}
