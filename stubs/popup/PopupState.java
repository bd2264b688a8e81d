// Stands in for androidx.compose popup state: the members the files use.
package popup;

public class PopupState {
    public PopupState() {
    }
}
