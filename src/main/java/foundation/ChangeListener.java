package foundation;

/**
 * Told of a new position (the packed Offset value) when it changes.
 */
public interface ChangeListener {
    void onChange(long position);
}
