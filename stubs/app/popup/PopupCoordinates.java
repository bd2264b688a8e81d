// Stands in for the LayoutCoordinates a popup is anchored to (renamed app.popup.PopupCoordinates).
package app.popup;

public class PopupCoordinates {
    public boolean isAttached;

    public boolean isAttached() {
        return isAttached;
    }
}
