// Stands in for androidx.compose.foundation.text.selection.SelectedTextType (R8 w0.s): what kind of text a
// selection is in.
package w0;

public enum s_2 {
    EditableText,
    StaticText
}
