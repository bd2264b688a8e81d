// Stands in for androidx.compose autofill content value: the members the files use.
package autofill;

public class AutofillContentValue {
    public AutofillContentValue() {
    }

    public AutofillContentValue(android.view.autofill.AutofillValue p0) {
    }
}
