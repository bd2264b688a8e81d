// Stands in for androidx.compose LegacyTextFieldState: the members the files use.
package app.tasks;

public class TextInputState {
    public Object cardBuilder;

    public Object inputController;

    public Object inputDelegate;

    public Object nodeLayout;

    public Object onChange;

    public Object styleHolder;

    public Object textLayout;

    public TextInputState() {
    }
}
