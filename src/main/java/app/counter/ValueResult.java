package app.counter;

/**
 * Version state that carries a value and an extra int alongside its version.
 */
public final class ValueResult extends VersionState {
    public final Object value2;
    public final int flags;

    /**
     * flags is stored as given; no range is checked here.
     */
    public ValueResult(Object value2, int flags, int version) {
        super(version);
        this.value2 = value2;
        this.flags = flags;
    }
}
