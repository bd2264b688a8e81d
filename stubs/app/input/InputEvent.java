// Stands in for a compose input event (renamed app.input.InputEvent).
package app.input;

public interface InputEvent {
}
