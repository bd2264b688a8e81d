// Stands in for ? (guess: Compose internals): the members the files use.
package subscriptions;

public class SubscriptionRegistry {
    public Object lock;

    public Object subscribers;

    public SubscriptionRegistry() {
    }
}
