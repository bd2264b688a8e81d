// Stands in for a compose value provider read by a lambda (renamed app.foundation.ValueSource).
package app.foundation;

public interface ValueSource {
    Object read();
}
