// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the text and
// selection a key command works on (it changes selection; the caller compares with the value).
package selection;

import input.TextFieldValue;

public final class TextState {
    public final TextFieldValue value;
    public final Object offsetMapping;
    public final textlayout.MappingResult layoutResult;
    public final CompositionState compositionState;
    public uitext.AnnotatedString text;
    public long selection;

    public TextState(TextFieldValue value, Object offsetMapping, textlayout.MappingResult layoutResult,
            CompositionState compositionState) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.compositionState = compositionState;
        this.text = value.annotatedString;
        this.selection = value.selection;
    }
}
