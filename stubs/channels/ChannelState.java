// Stands in for ? (guess: Compose platform internals): the members the files use.
package channels;

public interface ChannelState {
    default Object close(Object p0, boolean p1) {
        return null;
    }

    default Object snapshot() {
        return null;
    }
}
