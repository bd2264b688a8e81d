// Stands in for androidx.compose.ui.text.LinkInteractionListener (R8 i3.o0): onClick(link).
package i3;

public interface o0_2 {
    void a(c_2 link);
}
