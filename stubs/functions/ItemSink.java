// Stands in for ? (guess: Compose border/draw internals): the members the files use.
package functions;

public interface ItemSink {
    default Object emit(long p0, int p1, long p2, String p3, String p4, String p5) {
        return null;
    }
}
