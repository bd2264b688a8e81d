package app.proto3;

/**
 * Same key and value types as DefaultStringField, but a separate instance.
 */
public abstract class EmptyStringField {
    // Default entry with an empty string key and an empty string value.
    public static final com.google.protobuf.q1_2 emptyStringField = new com.google.protobuf.q1_2(com.google.protobuf.c3_2.STRING, "", com.google.protobuf.c3_2.STRING, "");
}
