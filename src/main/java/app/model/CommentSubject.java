/*
 * Value pairing an oid and a type with a CommentSource, compared and hashed over all three fields
 * so instances can act as map keys or be deduplicated.
 */
package app.model;

import ui.j_2;

public final class CommentSubject implements InteractionStats {
    public final long oid;
    public final CommentSource source;
    public final long type;

    public CommentSubject(long oid, long type, CommentSource source) {
        this.oid = oid;
        this.type = type;
        this.source = source;
    }

    public CommentSubject(long oid, long type) {
        // Builds a new CommentSource(63, null, null) for each instance, so whether two subjects
        // made this way are equal depends on how CommentSource compares.
        this(oid, type, new CommentSource(63, null, null));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentSubject)) {
            return false;
        }
        CommentSubject commentSubject = (CommentSubject) other;
        if (this.oid == commentSubject.oid && this.type == commentSubject.type && j_2.c(this.source, commentSubject.source)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: oid 1 and type 2 give ((1 * 31) + 2) * 31 = 1023, and the source hash is added
        // to that; source is hashed directly and must be non-null here.
        return this.source.hashCode() + (((Long.hashCode(this.oid) * 31) + Long.hashCode(this.type)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CommentSubject(oid=");
        builder.append(this.oid);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(')');
        return builder.toString();
    }
}
