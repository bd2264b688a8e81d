// Stands in for androidx.compose PopupPositionProvider: the members the files use.
package app.window;

public interface PopupPositionProvider {

}
