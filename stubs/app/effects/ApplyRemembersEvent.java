// Stands in for the compose runtime's remember-event marker under the name app.effects.ApplyRemembersEvent.
package app.effects;

public interface ApplyRemembersEvent {
}
