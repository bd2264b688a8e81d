// Stands in for androidx.compose AndroidUiDispatcher/frame callbacks: the members the files use.
package platform;

public class ObserverRegistry {
    public Object callbacks;

    public Object lock;

    public ObserverRegistry() {
    }
}
