// Stands in for ? (guess: Compose platform internals): the members the files use.
package channels;

public interface ChannelUtils {

}
