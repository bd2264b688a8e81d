package session;

/** Marks the source a session screen's list is loaded from; app.navigation2.SessionListCoroutine (kind 1) only hands it on to the batch and init jobs. */
public interface SessionSource {
}
