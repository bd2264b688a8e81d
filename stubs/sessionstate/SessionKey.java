// Stands in for androidx.compose CompositionLocal key (guess): the statics the files call.
package sessionstate;

public final class SessionKey {
    public static final Object KEY = null;

    private SessionKey() {
    }
}
