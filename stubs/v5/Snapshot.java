// Stands in for an immutable snapshot of a Media3 list holder (obfuscated name v5.Snapshot): the holder
// (an app.cache.Cache in its list role) as it was when taken.
package v5;

public final class Snapshot {
    public final Object source;

    public Snapshot(Object source) {
        this.source = source;
    }
}
