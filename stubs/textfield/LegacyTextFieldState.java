// Stands in for androidx.compose LegacyTextFieldState: the members the files use.
package textfield;

public class LegacyTextFieldState {
    public app.tasks.TextInputSession inputSession;

    public textfield.Listener onValueChange;

    public textfield.EditProcessor processor;

    public LegacyTextFieldState() {
    }
}
