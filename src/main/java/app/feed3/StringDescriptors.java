package app.feed3;

/**
 * Holds one shared static constant; abstract, so it is never instantiated directly.
 */
public abstract class StringDescriptors {

    // Default entry for map fields with string keys and string values.
    public static final com.google.protobuf.q1_2 STRING_FIELD = new com.google.protobuf.q1_2(
            com.google.protobuf.c3_2.STRING, "",
            com.google.protobuf.c3_2.STRING, ""
    );

}
