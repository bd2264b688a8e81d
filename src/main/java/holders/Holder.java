package holders;

/** Marks the shared holder a session screen's batch job reads; app.navigation2.SessionListCoroutine (kind 1) only hands it on to the batch and init jobs. */
public interface Holder {
}
