// Stands in for ? (guess: Compose internals): the members the files use.
package subscriptions;

public class SubscriptionRegistry {
    public java.util.concurrent.locks.ReentrantLock lock;

    public Object subscribers;

    public SubscriptionRegistry() {
    }
}
