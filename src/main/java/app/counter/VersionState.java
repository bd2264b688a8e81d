/*
 * Abstract base for version states; each state holds one int that is fixed at construction, such
 * as -1 for UnsetVersion.UNSET.
 */
package app.counter;

public abstract class VersionState {
    public final int value;

    public VersionState(int i) {
        this.value = i;
    }
}
