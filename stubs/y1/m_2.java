// Stands in for androidx.compose.ui.autofill.ContentType.Companion (R8 y1.m): b = ContentType.Password.
package y1;

public final class m_2 {
    private m_2() {
    }

    public static final n_2 b = new n_2(android.view.View.AUTOFILL_HINT_PASSWORD);
}
