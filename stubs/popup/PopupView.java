// Stands in for androidx.compose PopupLayout: the members the files use.
package popup;

public interface PopupView {
    default Object setPositionProvider(popup.PositionProvider p0) {
        return null;
    }

    default Object updatePosition() {
        return null;
    }
}
