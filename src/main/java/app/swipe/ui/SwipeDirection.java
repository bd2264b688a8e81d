/*
 * Anchor keys: Closed sits at offset 0, Open at negative action-row width.
 */
package app.swipe.ui;

public enum SwipeDirection {
    Closed,
    Open
}
