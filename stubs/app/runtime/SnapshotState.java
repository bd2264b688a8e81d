// Stands in for compose's snapshot state (renamed app.runtime.SnapshotState); app.effects.MutableState extends it.
package app.runtime;

public interface SnapshotState extends State {
}
