/*
 * Abstract base that extends LoginState and implements model.TextCard, adding no members.
 */
package app.model;

public abstract class MediaItemBase extends LoginState implements model.TextCard {
}
