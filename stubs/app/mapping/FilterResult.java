// Stands in for androidx.compose.ui.text.AnnotatedString as the text savers restore it: the annotation ranges
// (a list, or null for none) and the text.
package app.mapping;

public class FilterResult {
    public final java.util.List annotations;
    public final String text;

    public FilterResult(java.util.List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
