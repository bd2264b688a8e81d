// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation (R8 i3.c): the marker of a range's item.
package i3;

public interface c_2 {
}
