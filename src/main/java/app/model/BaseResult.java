package app.model;

/**
 * The QR login screen's state: idle, loading, code ready, scanned, success or error.
 */
public abstract class BaseResult extends LoginResult {
}
