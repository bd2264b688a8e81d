// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (Eagerly, WhileSubscribed) under the app's name flow.SharingStarted.
package flow;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarted() {
    }

    // WhileSubscribed(5000) with its default-argument mask
    public static kotlinx.coroutines.flow.SharingStarted a(int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }

    public static kotlinx.coroutines.flow.SharingStarted of(int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
