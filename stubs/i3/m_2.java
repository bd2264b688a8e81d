// Stands in for androidx.compose.ui.text.LinkAnnotation.Url (R8 i3.m): a = the url, b = its interaction listener.
package i3;

public final class m_2 implements c_2, n_2 {
    public final String a;
    public final o0_2 b;

    public m_2(String url, o0_2 linkInteractionListener) {
        this.a = url;
        this.b = linkInteractionListener;
    }
}
