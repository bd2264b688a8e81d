/*
 * Identifies a system conversation session by an int type, equal exactly when the types match.
 */
package app.model;

public final class SystemTalkerSource implements ImSessionId {
    public final int type;

    public SystemTalkerSource(int type) {
        this.type = type;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof SystemTalkerSource c
                && type == c.type;
    }

    @Override public int hashCode() {
        // Integer.hashCode returns the value itself, so type 3 hashes to 3.
        return Integer.hashCode(type);
    }

    @Override public String toString() {
        return "System(type=" + type + ")";
    }
}
