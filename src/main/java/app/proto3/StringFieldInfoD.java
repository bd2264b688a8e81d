package app.proto3;

/**
 * SeasonInfo2 lists this entry right after report_ in its field-info objects.
 */
public abstract class StringFieldInfoD {
    // Default entry for string-to-string map fields.
    public static final com.google.protobuf.q1_2 STRING_FIELD = new com.google.protobuf.q1_2(com.google.protobuf.c3_2.STRING, "", com.google.protobuf.c3_2.STRING, "");
}
