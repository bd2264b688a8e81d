// Stands in for androidx.compose CompositionLocal key (guess): the members the files use.
package sessionstate;

public interface SessionKey {
    Object KEY = null;
}
