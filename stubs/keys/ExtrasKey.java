// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key (R8's shared key class; the id tells keys apart).
package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey implements CreationExtras.Key<Object> {
    public final int id;

    public ExtrasKey(int id) {
        this.id = id;
    }
}
