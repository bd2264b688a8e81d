// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the holder names the app reads it from.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras empty = EMPTY;
    public static final CreationExtras Empty = EMPTY;
    public static final CreationExtras EmptyExtras = EMPTY;
    public static final CreationExtras INSTANCE = EMPTY;
    public static final CreationExtras DEFAULT = EMPTY;
    public static final CreationExtras Default = EMPTY;
    public static final CreationExtras defaultExtras = EMPTY;
    public static final CreationExtras b = EMPTY;

    private ExtrasDefaults() {
    }
}
