// Stands in for androidx.compose LegacyTextFieldState: the members the files use.
package textfield;

public class LegacyTextFieldState {
    public app.tasks.TextInputSession inputSession;

    public textfield.Listener onValueChange;

    public textfield.EditProcessor processor;

    /** The text's last layout (TextLayoutResultProxy); null until the field has been laid out. */
    public textlayout.MappingResult layoutResult;

    public LegacyTextFieldState() {
    }

    public textlayout.MappingResult getLayoutResult() {
        return layoutResult;
    }
}
