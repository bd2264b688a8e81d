// Stands in for androidx.room.InvalidationTracker under its real name. The R8-named r8.g_2 extends
// it; it hands each write transaction's changed tables to the observers at once (notifyChanged), so
// a refresh finds no change still pending.
package androidx.room;

public abstract class InvalidationTracker {
    /** Delivers the table changes not yet delivered to the observers: none are kept back here. */
    public void refreshInvalidatedTables() {
    }
}
