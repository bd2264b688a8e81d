// Stands in for a cancellable platform handle (the text input session's dispose).
package platform;

public interface Cancelable {
    void cancel();
}
