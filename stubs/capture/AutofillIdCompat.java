// Stands in for androidx.core.view.autofill.AutofillIdCompat: the platform AutofillId it wraps.
package capture;

public final class AutofillIdCompat {
    public final Object wrappedObject;

    public AutofillIdCompat(Object wrappedObject) {
        this.wrappedObject = wrappedObject;
    }
}
