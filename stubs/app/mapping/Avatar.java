// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation: what an annotation range
// carries (span styles, string annotations, links ...).
package app.mapping;

public interface Avatar {
}
