package app.model;

/**
 * A QR login state (the name QrSuccess extends).
 */
public abstract class QrLoginState extends BaseResult {
}
