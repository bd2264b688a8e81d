// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed under the app's name app.flow.SharingStarted.
package app.flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    // WhileSubscribed(5000) with its default-argument mask
    public static kotlinx.coroutines.flow.SharingStarted a(int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
