/*
 * Identifies a folded session group by foldId alone. Equality and hashing use only that id, so two
 * instances with the same id match as map keys.
 */
package model;

/** An ImSessionId of a folded group of sessions (foldId). */
public final class FoldTalkerTarget implements app.model.ImSessionId {
    public final long foldId;

    public FoldTalkerTarget(long foldId) {
        this.foldId = foldId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FoldTalkerTarget && foldId == ((FoldTalkerTarget) other).foldId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(foldId);
    }

    @Override
    public String toString() {
        // For example, foldId 42 prints as "Fold(foldId=42)".
        return "Fold(foldId=" + foldId + ")";
    }
}
