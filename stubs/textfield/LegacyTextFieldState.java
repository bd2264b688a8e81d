// Stands in for androidx.compose LegacyTextFieldState: the members the files use.
package textfield;

public class LegacyTextFieldState {
    public Object inputSession;

    public Object onValueChange;

    public Object processor;

    public LegacyTextFieldState() {
    }
}
