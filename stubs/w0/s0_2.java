// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 w0.s0_2): the
// members the smart-selection update reads: n() = the current value, b = the offset mapping, c = the
// value-change callback (b(value) = invoke), e(text, selection) = a value with that selection, v = the
// last smart-selected range.
package w0;

public class s0_2 {
    public n3.r_2 b;
    public Callback c;
    public app.mapping.p0_2 v;
    public input.TextFieldValue value;

    public s0_2() {
        this.b = offset -> offset;
        this.c = next -> this.value = next;
        this.value = new input.TextFieldValue("", 0L, 0);
    }

    /** draggingHandle: the handle being dragged (an app.favorites.d0_2), null when none. */
    public final app.effects.MutableState q = app.effects.BitUtils.mutableStateOf(null);
    /** The field's state (its last layout); null until the field is laid out. */
    public app.favorites.q0_2 d;

    /** currentDragPosition: where the dragged handle is; null when nothing is dragged. */
    public geometry.Offset i() {
        return null;
    }

    /** The text as shown (after the visual transformation). */
    public uitext.AnnotatedString m() {
        return value.annotatedString;
    }

    /** The field's current value. */
    public input.TextFieldValue n() {
        return value;
    }

    /** createTextFieldValue(annotatedString, selection). */
    public static input.TextFieldValue e(uitext.AnnotatedString text, long selection) {
        return new input.TextFieldValue(text, selection, null);
    }

    /** The onValueChange callback: b(value) hands the new value on. */
    public interface Callback {
        void b(input.TextFieldValue value);
    }
}
