// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 holder name (b = the instance);
// kept apart from extras.ExtrasDefaults because callers name it next to a local variable called extras.
package r5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
