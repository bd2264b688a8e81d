package app.model;

/**
 * Identifies a message session: a private talker, a system session or a customer-service shop.
 */
public interface ImSessionId {
}
