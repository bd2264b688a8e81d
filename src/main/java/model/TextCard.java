package model;

/**
 * The state of the phone (SMS) login as its screen reads it; every app.model.MediaItemBase state
 * is one (idle, captcha challenge, code sent, sending, logging in, success, error).
 */
public interface TextCard {
}
