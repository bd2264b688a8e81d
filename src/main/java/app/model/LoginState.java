package app.model;

/**
 * The password/SMS login state: idle, captcha challenge, success or error.
 */
public abstract class LoginState {
}
