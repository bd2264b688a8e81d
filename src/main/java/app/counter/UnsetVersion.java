/*
 * A VersionState whose UNSET instance carries the value -1.
 */
package app.counter;

public final class UnsetVersion extends VersionState {
    public static final UnsetVersion UNSET = new UnsetVersion(-1);

    public UnsetVersion(int i) {
        super(i);
    }
}
