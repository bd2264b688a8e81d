package app.artwork;

/**
 * Kind 0 of TaskDispatcher always sets UNCHANGED on the decoded GIF drawable.
 */
public enum TransparencyMode {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
