// Stands in for androidx.compose.foundation.text.KeyCommand: what a hardware key does in a text
// field, and whether it edits the text.
package editing;

public enum KeyAction {
    LEFT_CHAR(false), RIGHT_CHAR(false), UP(false), DOWN(false), HOME(false), END(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), NEW_LINE(true), TAB(true),
    COPY(false), PASTE(true), CUT(true), SELECT_ALL(false);

    public final boolean editsText;

    KeyAction(boolean editsText) {
        this.editsText = editsText;
    }
}
