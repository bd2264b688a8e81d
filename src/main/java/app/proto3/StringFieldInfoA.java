package app.proto3;

/**
 * Same key and value defaults as StringFieldInfoB, C and D.
 */
public abstract class StringFieldInfoA {
    // Default entry for string-to-string map fields.
    public static final com.google.protobuf.q1_2 STRING_FIELD = new com.google.protobuf.q1_2(com.google.protobuf.c3_2.STRING, "", com.google.protobuf.c3_2.STRING, "");
}
