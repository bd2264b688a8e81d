// Stands in for compose's PopupLayout (renamed app.popup.PopupLayout): the anchor coordinates and the measured content size.
package app.popup;

public class PopupLayout {
    public PopupCoordinates parentCoordinates;
    public Long popupContentSize;

    public PopupCoordinates getParentCoordinates() {
        return parentCoordinates;
    }

    public Long getPopupContentSize() {
        return popupContentSize;
    }
}
