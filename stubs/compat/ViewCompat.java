// Stands in for androidx.core.view.ViewCompat.getAutofillId.
package compat;

import android.os.Build;
import android.view.View;

import capture.AutofillIdCompat;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static AutofillIdCompat getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            Object id = view.getAutofillId();
            return id == null ? null : new AutofillIdCompat(id);
        }
        return null;
    }
}
