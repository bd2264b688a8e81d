// Stands in for androidx.compose PopupPositionProvider: the members the files use.
package popup;

public interface PositionProvider {

}
