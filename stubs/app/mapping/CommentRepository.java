// Stands in for one kind of androidx.compose.ui.text.AnnotatedString.Annotation (app.mapping.Avatar) that the
// library's annotation saver leaves out (R8-merged lambda: `it !is CommentRepository`).
package app.mapping;

public interface CommentRepository extends Avatar {
}
