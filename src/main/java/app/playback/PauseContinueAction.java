package app.playback;

/** A choice offered when playback was interrupted: pause it or continue it (label = the button text). */
public interface PauseContinueAction {
    String label();
}
