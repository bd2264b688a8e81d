package app.model;

/**
 * No login attempt under way; the one instance is LoginState.INSTANCE (Idle.INSTANCE).
 */
public final class Idle extends MediaItemBase {
    Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
