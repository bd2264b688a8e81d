// Stands in for the record type of the snapshot read recorder's queue (add or remove an observer).
package app.effects;

public interface ChangeRecord {
}
