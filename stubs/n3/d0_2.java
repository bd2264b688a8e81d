// Stands in for androidx.compose.ui.text.input.TransformedText (R8 n3.d0_2): a = the shown text, b = its offset mapping.
package n3;

public final class d0_2 {
    public final uitext.AnnotatedString a;
    public final q_2 b;

    public d0_2(uitext.AnnotatedString text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
