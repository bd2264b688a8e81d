// Stands in for androidx.compose.ui.autofill.FillableData (R8 y1.f): a = the platform AutofillValue.
package y1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue a) {
        this.a = a;
    }
}
