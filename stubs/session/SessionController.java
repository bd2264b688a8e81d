// Stands in for androidx.compose foundation modifier node (guess): the members the files use.
package session;

public interface SessionController {
    default Object getCoroutineScope() {
        return null;
    }
}
