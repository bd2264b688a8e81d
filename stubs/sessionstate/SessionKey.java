// Stands in for androidx.compose CompositionLocal key (guess): the members the files use.
package sessionstate;

public class SessionKey {
    public Object KEY;

    public SessionKey() {
    }
}
