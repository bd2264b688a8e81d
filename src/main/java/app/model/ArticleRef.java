/*
 * Immutable HistoryTarget that holds one opusId string; equality, hashing and the Article(...)
 * text form all derive from that single field.
 */
package app.model;

import ui.Intrinsics;

public final class ArticleRef implements HistoryTarget {
    public final String opusId;

    public ArticleRef(String opusId) {
        this.opusId = opusId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleRef)) {
            return false;
        }
        ArticleRef it = (ArticleRef) other;
        if (!Intrinsics.areEqual(this.opusId, it.opusId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // opusId is hashed directly with no null guard, so it must be non-null before the object
        // is hashed, for example as a map key.
        return this.opusId.hashCode();
    }

    @Override
    public String toString() {
        return "Article(opusId=" + this.opusId + ")";
    }
}
