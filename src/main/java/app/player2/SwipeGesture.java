package app.player2;

/**
 * Names the swipe gesture in progress on the player; PlayerState starts its gesture at None.
 */
public enum SwipeGesture {
    None,
    Seek,
    Brightness,
    Volume
}
