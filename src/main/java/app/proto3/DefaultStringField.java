package app.proto3;

/**
 * Abstract holder for one static constant; it declares no instance members.
 */
public abstract class DefaultStringField {
    // Default entry with an empty string key and an empty string value.
    public static final com.google.protobuf.q1_2 stringField = new com.google.protobuf.q1_2(com.google.protobuf.c3_2.STRING, "", com.google.protobuf.c3_2.STRING, "");
}
