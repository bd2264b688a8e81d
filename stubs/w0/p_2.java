// Stands in for Compose foundation's text-classification request (R8 w0.p_2): the selection to classify
// (packed range), its annotations (null), the text and the helper that asked.
package w0;

public final class p_2 {
    public final long selection;
    public final Object annotations;
    public final String text;
    public final q_2 helper;

    public p_2(long selection, Object annotations, String text, q_2 helper) {
        this.selection = selection;
        this.annotations = annotations;
        this.text = text;
        this.helper = helper;
    }
}
