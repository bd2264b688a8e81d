package app.proto3;

/**
 * Same key and value defaults as StringFieldInfoA, C and D.
 */
public abstract class StringFieldInfoB {
    // Default entry for string-to-string map fields.
    public static final com.google.protobuf.q1_2 STRING_FIELD = new com.google.protobuf.q1_2(com.google.protobuf.c3_2.STRING, "", com.google.protobuf.c3_2.STRING, "");
}
