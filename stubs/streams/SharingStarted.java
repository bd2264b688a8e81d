// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed under the app's name streams.SharingStarted.
package streams;

public final class SharingStarted {
    private SharingStarted() {
    }

    // WhileSubscribed(5000) with its default-argument mask
    public static kotlinx.coroutines.flow.SharingStarted subscriptionCount(int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
