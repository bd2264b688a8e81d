package app.model;

/**
 * The password/SMS login state: idle, captcha challenge, success or error. INSTANCE is the idle
 * state (read as Idle.INSTANCE and MediaItemBase.INSTANCE).
 */
public abstract class LoginState {
    public static final LoginState INSTANCE = new Idle();
}
