// Stands in for protobuf-java's UnknownFieldSet, which the lite runtime lacks: only the empty set
// (getDefaultInstance) that the app's requests attach to a message with no unknown fields.
package com.google.protobuf;

public final class UnknownFieldSet {
    private static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet();

    private UnknownFieldSet() {
    }

    public static UnknownFieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
