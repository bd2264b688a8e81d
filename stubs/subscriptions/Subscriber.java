// Stands in for ? (guess: Compose internals): the members the files use.
package subscriptions;

public interface Subscriber {

}
