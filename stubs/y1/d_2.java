// Stands in for androidx.compose.ui.autofill.ContentDataType (R8 y1.d): a = the View.AUTOFILL_TYPE_* value.
package y1;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
