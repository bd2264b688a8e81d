package app.player2;

/**
 * Names three kinds of touch on the player: press, drag and long press.
 */
public enum TouchType {
    Press,
    Drag,
    LongPress
}
