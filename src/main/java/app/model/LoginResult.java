package app.model;

/**
 * The result side of a login flow, as the login state watcher reads it.
 */
public abstract class LoginResult {
}
