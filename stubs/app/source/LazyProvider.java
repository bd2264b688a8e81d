// Stands in for a library value created on first request (provide()).
package app.source;

public interface LazyProvider {
    Object provide();
}
