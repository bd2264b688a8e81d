/*
 * Wraps one PublishedRecord as a value type whose equals, hashCode and toString depend on nothing
 * but that record.
 */
package app.chat3;

import app.model.PublishedRecord;

public final class Comment {
    public final PublishedRecord record;

    public Comment(PublishedRecord record2) {
        this.record = record2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        if (!ui.j_2.c(this.record, ((Comment) obj).record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on record directly, so record must be non-null here, while equals passes
        // both records to ui.j_2.c instead.
        return this.record.hashCode();
    }

    @Override
    public final String toString() {
        return "Comment(record=" + this.record + ")";
    }
}
