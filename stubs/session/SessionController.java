// Stands in for androidx.compose foundation modifier node (guess): the members the files use.
package session;

public abstract class SessionController extends r0.g_2 {
    public Object getCoroutineScope() {
        return null;
    }
}
