package refresh;

/** Marks how a session screen refreshes its list; app.navigation2.SessionListCoroutine (kind 1) only hands it on to the batch and init jobs. */
public interface RefreshConfig {
}
