// Stands in for androidx.compose.ui.text.input.VisualTransformation (R8 i6.n_2), as the outlined text field's
// decoration box takes it: filter(text) gives the shown text; the identity keeps it (nothing is laid out here).
package i6;

public interface n_2 {
    default Object filter(Object text) {
        return text;
    }
}
