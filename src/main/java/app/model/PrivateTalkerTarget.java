/*
 * Identifies a private conversation session by the other party's uid; two targets are equal
 * exactly when the uids match.
 */
package app.model;

public final class PrivateTalkerTarget implements ImSessionId {
    public final long talkerUid;

    public PrivateTalkerTarget(long talkerUid) {
        this.talkerUid = talkerUid;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof PrivateTalkerTarget c
                && talkerUid == c.talkerUid;
    }

    @Override public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so uid 5 hashes to 5.
        return Long.hashCode(talkerUid);
    }

    @Override public String toString() {
        return "Private(talkerUid=" + talkerUid + ")";
    }
}
