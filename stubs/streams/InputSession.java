// Stands in for Compose UI's text input session handle (what TextInputService.currentSession gives).
package streams;

public interface InputSession {
}
