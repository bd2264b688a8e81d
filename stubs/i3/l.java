// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 i3.l): a = the tag, b = its interaction listener.
package i3;

public final class l implements c_2 {
    public final String a;
    public final o0_2 b;

    public l(String tag, o0_2 linkInteractionListener) {
        this.a = tag;
        this.b = linkInteractionListener;
    }
}
