// Stands in for androidx.compose.ui.text.LinkAnnotation (R8 i3.n): the base of a link range's item; the Url
// form is i3.m_2.
package i3;

public interface n_2 extends c_2 {
}
